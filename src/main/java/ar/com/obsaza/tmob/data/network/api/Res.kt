/*
 * Represents a call outcome as success carrying data of any type, or failure with a code and a
 * message.
 */
package ar.com.obsaza.tmob.data.network.api

sealed class Res {
    data class OK<T>(val data: T) : Res()
    data class FAIL (val code: String, val msg: String) : Res()
}
