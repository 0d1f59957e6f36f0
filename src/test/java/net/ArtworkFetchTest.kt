package net

import android.content.Context
import android.graphics.Color
import android.net.Uri
import imageloader.CallFactoryInit
import imageloader.ComponentRegistry
import imageloader.EventListenerFactory
import imageloader.ImageResult
import imageloader.LazyInit
import imageloader.RealImageLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import standin.ImageServerStandIn
import uicore.LoaderBuilder

/**
 * Job 63: the dial's artwork comes through the app's image loader from a media server on this
 * machine; a session without artwork gets its site's favicon from the favicon service, whose
 * address is a setting pointed at this machine.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ArtworkFetchTest {
    private val server = ImageServerStandIn()
    private val context: Context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        f2.UserSettingsStore.instance = null
        context.getSharedPreferences("UserSettings", Context.MODE_PRIVATE).edit()
            .putString("favicon_service_key", server.base() + "/faviconV2").commit()
    }

    @After
    fun tearDown() = server.close()

    /** The loader as DialComposeUtils.composeState builds it from an empty builder. */
    private fun loader(): RealImageLoader {
        val builder = LoaderBuilder(context)
        val empty = emptyList<Any>()
        return RealImageLoader(
            context, builder.defaults, lazy(LazyInit(builder, 0)), lazy(LazyInit(builder, 1)),
            lazy(CallFactoryInit.INSTANCE), EventListenerFactory.NONE,
            ComponentRegistry(empty, empty, empty, empty, empty), builder.options,
        )
    }

    private fun load(url: String): ImageResult =
        loader().executeBlocking(request.RequestBuilder(context).data(url).build())

    @Test
    fun artworkIsFetchedThroughTheImageLoader() {
        server.putImage("/art/cover.png", 64, 48, 0xCC2200)
        val result = load(server.base() + "/art/cover.png")
        assertTrue(result.isSuccess)
        assertEquals(ImageResult.DataSource.NETWORK, result.dataSource)
        assertEquals(64, result.bitmap.width)
        assertEquals(48, result.bitmap.height)
        assertEquals(Color.rgb(0xCC, 0x22, 0x00), result.bitmap.getPixel(10, 10))
        // An address the server has no image for is an error result, not a picture.
        assertTrue(!load(server.base() + "/art/missing.png").isSuccess)
    }

    /** The artwork loaded small is not what a larger request of the same address gets from memory. */
    @Test
    fun aLargerRequestIsNotServedTheSmallerBitmapFromMemory() {
        server.putImage("/art/cover.png", 64, 48, 0xCC2200)
        val loader = loader()
        fun at(width: Int, height: Int) = loader.executeBlocking(request.RequestBuilder(context)
            .data(server.base() + "/art/cover.png").size { android.util.Size(width, height) }.build())
        assertEquals(8, at(8, 6).bitmap.width)
        assertEquals(64, at(64, 48).bitmap.width)
    }

    @Test
    fun aSessionWithoutArtworkGetsItsSiteFavicon() {
        server.putFavicon("example.org", 32, 0x0044AA)
        val viewModel = com.pribetec.core.cs.shared.CsViewModel.getInstance(context)
        // As the dial does for a session with no artwork whose subtitle names a site.
        val page = "http://" + "example.org/watch?v=1"
        val favicon = viewModel.faviconService() +
            "?client=SOCIAL&type=FAVICON&fallback_opts=TYPE,SIZE,URL&url=" + Uri.encode(page) + "&size=256"
        val result = load(favicon)
        assertTrue(result.isSuccess)
        assertEquals(32, result.bitmap.width)
        assertEquals(Color.rgb(0x00, 0x44, 0xAA), result.bitmap.getPixel(5, 5))
        val asked = server.requests().single()
        assertEquals(page, ImageServerStandIn.query(asked.substringAfter('?'), "url"))
        assertEquals("256", ImageServerStandIn.query(asked.substringAfter('?'), "size"))
    }
}
