package app.dial

import android.content.res.ColorStateList
import android.content.res.Resources
import androidx.core.content.res.ColorStateListInflaterCompat
import org.xmlpull.v1.XmlPullParser

/**
 * Inflation of a colour state list from its XML resource (AndroidX's
 * ColorStateListInflaterCompat.createFromXml), for DialComposeUtils.resolveColorStateList.
 */
object ColorStateLists {
  /**
   * The colour state list [parser] describes, resolving theme attributes in [theme]; throws when
   * the XML is not a valid colour state list.
   */
  @JvmStatic
  fun inflate(resources: Resources, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList =
    ColorStateListInflaterCompat.createFromXml(resources, parser, theme)
}
