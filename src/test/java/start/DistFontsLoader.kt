package start

import org.robolectric.nativeruntime.DefaultNativeRuntimeLoader
import org.robolectric.util.TempDirectory
import org.robolectric.util.inject.Supersedes
import java.io.File
import java.net.JarURLConnection

/**
 * Robolectric's native graphics look for their fonts under the class-path folder `fonts/`, which
 * the project's Java package `fonts` shadows (shared NATIVE-GRAPHICS.md). After Robolectric has
 * copied what it found, this copies the `fonts/` entries of the jar that holds `fonts/fonts.xml`
 * and points the native runtime's font folder at them.
 */
@Supersedes(DefaultNativeRuntimeLoader::class)
class DistFontsLoader : DefaultNativeRuntimeLoader() {
    override fun maybeCopyExtraResources(dir: TempDirectory) {
        super.maybeCopyExtraResources(dir)
        val url = javaClass.classLoader.getResource("fonts/fonts.xml") ?: return
        val jar = (url.openConnection() as? JarURLConnection)?.jarFile ?: return
        val target = dir.create("dist-fonts").toFile()
        for (entry in jar.entries()) {
            if (entry.isDirectory || !entry.name.startsWith("fonts/")) continue
            val out = File(target, entry.name.removePrefix("fonts/"))
            out.parentFile.mkdirs()
            jar.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
        }
        System.setProperty("robolectric.nativeruntime.fontdir", target.path + File.separator)
    }
}
