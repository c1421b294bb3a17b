// Stand-in for Compose UI's internal error helper (under another name).
package u0

object a_2 {
    fun b(message: String) {
        throw IllegalStateException(message)
    }
}
