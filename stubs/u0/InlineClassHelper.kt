// Stand-in for Compose UI's error helper (internal to Compose, so not callable from here).
package u0

fun throwIllegalStateException(message: String) {
    throw IllegalStateException(message)
}
