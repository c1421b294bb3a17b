/*
 * Pairs a nullable installation id with a nullable auth token.
 */
package app.installation

data class InstallationId(
  val fid: String?,
  val authToken: String?
) {
  override fun toString(): String = "FirebaseInstallationId(fid=$fid, authToken=$authToken)"
}
