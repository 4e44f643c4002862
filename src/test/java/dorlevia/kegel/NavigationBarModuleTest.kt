/*
 * Tests setNavigationBarColor on the "NavigationBarManager" module against the host activity's
 * window. The colour string sets an opaque navigation bar colour, and the boolean sets or clears
 * the light navigation-bar appearance flag. A colour that does not parse leaves both the colour
 * and the flag unchanged.
 */
package dorlevia.kegel

import android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS

import example.ReactHost

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@Suppress("DEPRECATION")
@RunWith(RobolectricTestRunner::class)
class NavigationBarModuleTest {
    private val host = ReactHost()
    private val window = host.activity.window

    /**
     * Masking keeps only the light-navigation bit, so the result equals the flag when it is set
     * and 0 when it is not.
     */
    private fun light() = window.insetsController!!.systemBarsAppearance and APPEARANCE_LIGHT_NAVIGATION_BARS

    @Test
    fun setsColourAndLightLook() {
        host.call("NavigationBarManager", "setNavigationBarColor", "#336699", true)
        host.runFor(0)
        // "#336699" is expected as fully opaque: 0xFF336699.
        assertEquals(0xFF336699.toInt(), window.navigationBarColor)
        assertEquals(APPEARANCE_LIGHT_NAVIGATION_BARS, light())

        host.call("NavigationBarManager", "setNavigationBarColor", "#000000", false)
        host.runFor(0)
        assertEquals(0xFF000000.toInt(), window.navigationBarColor)
        assertEquals(0, light())
    }

    @Test
    fun badColourChangesNothing() {
        host.call("NavigationBarManager", "setNavigationBarColor", "#336699", true)
        // Both calls run within the same runFor(0), so the unparseable second call must leave the
        // first call's colour and light look in place.
        host.call("NavigationBarManager", "setNavigationBarColor", "blue-ish", false)
        host.runFor(0)

        assertEquals(0xFF336699.toInt(), window.navigationBarColor)
        assertEquals(APPEARANCE_LIGHT_NAVIGATION_BARS, light())
    }
}
