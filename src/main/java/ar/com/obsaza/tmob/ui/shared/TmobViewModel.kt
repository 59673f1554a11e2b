package ar.com.obsaza.tmob.ui.shared

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import ar.com.obsaza.tmob.util.ResponseStatus
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Base de los view models de tmob. Las activities leen su estado en el bloque de [observe], que
 * corre en el hilo principal cada vez que se llama a [notifyChange] (y una vez al observar).
 *
 * @property tasks tareas en curso lanzadas con [launchTask].
 */
open class TmobViewModel(val app: Application) : AndroidViewModel(app) {

    val tasks: MutableList<Tasks> = CopyOnWriteArrayList()

    private val changes = MutableLiveData(Unit)

    protected val _status = MutableLiveData<ResponseStatus>()
    val status: LiveData<ResponseStatus> get() = _status

    private val removers = mutableListOf<() -> Unit>()
    private val resettables = mutableListOf<Resettable<*>>()

    /**
     * Runs [block] off the main thread (it does network and Room calls); [task] is in [tasks]
     * from this call until the block ends, and both ends notify a change.
     */
    fun launchTask(task: Tasks = Tasks.UndefinedTask, block: suspend () -> Unit): Job {
        tasks.add(task)
        notifyChange()
        return viewModelScope.launch(Dispatchers.IO) {
            try {
                block()
            } finally {
                tasks.remove(task)
                notifyChange()
            }
        }
    }

    fun sendToastToActivity(msg: String?) {
        viewModelScope.launch(Dispatchers.Main) { Toast.makeText(app, msg, Toast.LENGTH_LONG).show() }
    }

    /** Safe from any thread: observers run later on the main thread, once for several calls. */
    fun notifyChange() = changes.postValue(Unit)

    fun observe(owner: LifecycleOwner, block: () -> Unit) = changes.observe(owner) { block() }

    /** Each value of [source] is handed to [block], then a change is notified. */
    fun <X> changeWhen(source: LiveData<X>, block: (X) -> Unit) {
        val observer = Observer<X> { block(it); notifyChange() }
        removers += { source.removeObserver(observer) }
        source.observeForever(observer)
    }

    @JvmName("changeWhenExtension")
    fun <X> LiveData<X>.changeWhen(block: (X) -> Unit) = changeWhen(this, block)

    /** A property that [resetResettables] sets back to the value [initial] gives. */
    protected fun <T> resettable(initial: () -> T): ReadWriteProperty<Any?, T> =
        Resettable(initial).also { resettables += it }

    fun resetResettables() = resettables.forEach { it.reset() }

    override fun onCleared() {
        removers.forEach { it() }
        super.onCleared()
    }

    private class Resettable<T>(private val initial: () -> T) : ReadWriteProperty<Any?, T> {
        private var value = initial()
        fun reset() { value = initial() }
        override fun getValue(thisRef: Any?, property: KProperty<*>) = value
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) { this.value = value }
    }

    companion object {
        /** Runs [block] on [vm] and notifies the change. */
        fun <T : TmobViewModel> change(vm: T, block: T.() -> Unit) {
            vm.block()
            vm.notifyChange()
        }

        @JvmName("changeExtension")
        fun <T : TmobViewModel> T.change(block: T.() -> Unit) = change(this, block)

        fun <T : TmobViewModel> changeWithoutNotify(vm: T, block: T.() -> Unit) = vm.block()
    }
}
