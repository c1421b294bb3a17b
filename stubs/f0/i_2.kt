// Stand-in for Compose UI's float rectangle (internal API under another name).
package f0

data class i_2(val left: Float, val top: Float, val right: Float, val bottom: Float)
