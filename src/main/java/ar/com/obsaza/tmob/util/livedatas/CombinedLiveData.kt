package ar.com.obsaza.tmob.util.livedatas

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Combina dos LiveData: vuelve a calcular el valor cada vez que cambia cualquiera de las dos, una
 * vez que [b] tiene valor. [a] puede no tenerlo todavía.
 */
class CombinedLiveData<A, B, R>(
    a: LiveData<A>,
    b: LiveData<B>,
    combine: (A?, B) -> R
) : MediatorLiveData<R>() {
    init {
        val update = { b.value?.let { value = combine(a.value, it) } }
        addSource(a) { update() }
        addSource(b) { update() }
    }
}
