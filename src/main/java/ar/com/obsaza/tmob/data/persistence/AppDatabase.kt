package ar.com.obsaza.tmob.data.persistence

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.data.persistence.dao.ChatMessagesDAO
import ar.com.obsaza.tmob.data.persistence.dao.ClientsDAO
import ar.com.obsaza.tmob.data.persistence.dao.CorporateDataDAO
import ar.com.obsaza.tmob.data.persistence.dao.DirectionsDAO
import ar.com.obsaza.tmob.data.persistence.dao.PaymentDAO
import ar.com.obsaza.tmob.data.persistence.dao.ReservationsDAO
import ar.com.obsaza.tmob.data.persistence.entities.ChatMessageLocal
import ar.com.obsaza.tmob.data.persistence.entities.ClientLocal
import ar.com.obsaza.tmob.data.persistence.entities.CorporateData
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.data.persistence.entities.PaymentLocal
import ar.com.obsaza.tmob.data.persistence.entities.ReservationLocal

@Database(
    entities = [ReservationLocal::class, ChatMessageLocal::class, ClientLocal::class, DirectionLocal::class, PaymentLocal::class, CorporateData::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun reservationsDAO(): ReservationsDAO
    abstract fun chatMessagesDAO(): ChatMessagesDAO
    abstract fun clientsDAO(): ClientsDAO
    abstract fun directionsDAO(): DirectionsDAO
    abstract fun paymentDAO(): PaymentDAO
    abstract fun corporateDataDAO(): CorporateDataDAO

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        /**
         * One instance per process. Some callers query on the main thread, so that is allowed.
         */
        fun getDatabase(context: Context): AppDatabase = INSTANCE ?: synchronized(this) {
            INSTANCE ?: Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, Constants.DATABASE_NAME)
                .allowMainThreadQueries()
                .build()
                .also { INSTANCE = it }
        }
    }
}
