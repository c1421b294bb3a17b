/*
 * Checks that InstallationId equals another only when both fid and authToken match, and that its
 * printed form uses a type name other than its own.
 */
package app.installation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class InstallationIdTest {
    @Test
    fun comparesByValueAndPrintsAsAFirebaseInstallationId() {
        assertEquals(InstallationId("f1", null), InstallationId("f1", null))
        assertNotEquals(InstallationId("f1", null), InstallationId("f1", "t"))
        assertEquals("FirebaseInstallationId(fid=f1, authToken=t)", InstallationId("f1", "t").toString())
    }
}
