/*
 * Converts between a platform Configuration's locale list and the LocaleListCompat wrapper, and
 * applies or copies locale lists on Configurations. Reading goes through language tags: the list
 * is joined to a comma-separated string, split, and each tag is rebuilt as a Locale. Writing goes
 * back through the language tags of the wrapped list.
 */
package g;

import android.content.res.Configuration;

import java.util.Locale;

import locale.LocaleListCompat;
import locale.LocaleListFactory;
import locale.LocaleListWrapper;
import locale.LocaleTags;

public abstract class LocaleHelper {
	public static LocaleListCompat fromConfiguration(Configuration paramConfiguration) {
		String str = paramConfiguration.getLocales().toLanguageTags();
		if (str != null) {
			LocaleListCompat localeListCompat = LocaleListCompat.EMPTY;
			// An empty tag string returns EMPTY, because splitting it would give a one-element
			// array holding an empty tag.
			if(!str.isEmpty()) {
				// Limit -1 keeps trailing empty tags, so the array has one entry per comma plus
				// one; "en-US,fr" gives two entries.
				String[] tags = str.split(",", -1);
				int i = tags.length;
				Locale[] locales = new Locale[i];
				for (int j = 0; j < i; j++)
					locales[j] = LocaleTags.forLanguageTag(tags[j]);
				var localeList = LocaleListFactory.of(locales);
				return new LocaleListCompat(new LocaleListWrapper(localeList));
			}
		}
		return LocaleListCompat.EMPTY;
	}
	
	public static void copyLocalesIfChanged(Configuration paramConfiguration1, Configuration paramConfiguration2, Configuration paramConfiguration3) {
		android.os.LocaleList localLocaleList1 = paramConfiguration1.getLocales();
		android.os.LocaleList localLocaleList2 = paramConfiguration2.getLocales();
		// Only when the lists differ does the third configuration get the second one's list and
		// primary locale; otherwise it is left untouched.
		if (!localLocaleList1.equals(localLocaleList2)) {
			paramConfiguration3.setLocales(localLocaleList2);
			paramConfiguration3.locale = paramConfiguration2.locale;
		}
	}
	
	public static void setLocales(Configuration paramConfiguration,LocaleListCompat paramLocaleListCompat) {
		// The compat object must wrap a LocaleListWrapper; any other wrapper type throws
		// ClassCastException here.
		android.os.LocaleList localLocaleList = android.os.LocaleList.forLanguageTags(((LocaleListWrapper)paramLocaleListCompat.wrapper).list.toLanguageTags());
		paramConfiguration.setLocales(localLocaleList);
	}
	
	public static void setDefaultLocales(LocaleListCompat paramLocaleListCompat) {
		android.os.LocaleList.setDefault(android.os.LocaleList.forLanguageTags(((LocaleListWrapper)paramLocaleListCompat.wrapper).list.toLanguageTags()));
	}
}
