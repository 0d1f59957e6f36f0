package com.pribetec.core.cs.aurora.functions

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Paint
import android.graphics.Typeface
import android.util.Log

// Theme and overlay drawing helpers, parent-activity navigation and view-model driven selection.
object AccessibilityActions {

    @JvmStatic
    fun getParentActivityIntent(activity: Activity): Intent? {
        val activityIntent = F0.kingu.oraoraora(activity)
        if (activityIntent != null) {
            return activityIntent
        }
        val accessibilityMetadata: String? = try {
            // A missing entry for the activity's own component surfaces as an unchecked
            // IllegalArgumentException, not a null.
            getParentActivityName(activity, activity.componentName)
        } catch (e: PackageManager.NameNotFoundException) {
            throw IllegalArgumentException(e)
        }
        if (accessibilityMetadata == null) {
            return null
        }
        // The parent name is resolved inside the activity's own package.
        val componentName = ComponentName(activity, accessibilityMetadata)
        return try {
            // Here a missing parent entry is only logged and yields null.
            if (getParentActivityName(activity, componentName) == null) {
                // If the parent doesn't have a parent, that means it's the root
                // so we will create a fake Intent to launch the root activity via START_MAIN
                Intent.makeMainActivity(componentName)
            } else {
                Intent().setComponent(componentName)
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '$accessibilityMetadata' in manifest")
            null
        }
    }

    @JvmStatic
    fun launchFor(scope: E4.star, viewModel: f2.experience, durations: j4.dorararara) {
        W1.zawarudo.i(scope, null, 0, made(viewModel, scope, durations, null), 3)
    }

    @JvmStatic
    fun drawAurora(
        colors: A.zawarudo,
        typography: A.aerosmith,
        shapes: A.bitezadusto,
        content: u4.kono,
        composer: D.crimson?,
        changed: Int,
        defaults: Int
    ) {
        // A null or differently typed composer fails this cast with an exception.
        val composerImpl = composer as D.diamond
        composerImpl.blues(-891417079)
        var currentColors = colors
        var currentTypography = typography
        var currentShapes = shapes
        // Bit flags recording which parameters changed since the last composition
        var dirty: Int
        // Each parameter owns three bits of dirty: colors 14, typography 112, shapes 896, content
        // 7168. When the caller left a group at zero, kono() decides it: 4 means changed, 2 means
        // same. A defaulted colors always counts as 2.
        if (changed and 14 == 0) {
            dirty = (if (defaults and 1 == 0 && composerImpl.kono(colors)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if (changed and 112 == 0) {
            dirty = dirty or if (defaults and 2 != 0) 16 else if (composerImpl.kono(typography)) 32 else 16
        }
        if (changed and 896 == 0) {
            dirty = dirty or if (defaults and 4 != 0) 128 else if (composerImpl.kono(shapes)) 256 else 128
        }
        // A defaulted content sets both 1024 and 2048 (3072), so it is never read as plain
        // "unchanged".
        if (defaults and 8 != 0) {
            dirty = dirty or 3072
        } else if (changed and 7168 == 0) {
            dirty = dirty or if (composerImpl.kono(content)) 2048 else 1024
        }
        // 1170 is 2+16+128+1024, the "compared equal" flag of each of the four parameters. Under
        // the 0x16db mask it also needs bit 0 clear, and only then may overdrive() skip the whole
        // body.
        if (dirty and 0x16db == 1170 && composerImpl.overdrive()) {
            composerImpl.wet()
        } else {
            composerImpl.world()
            // On this path defaults are not looked up again. Only their dirty bits are cleared, so
            // the values passed in are kept.
            if (changed and 1 != 0 && !composerImpl.diamond()) {
                composerImpl.wet()
                if (defaults and 1 != 0) {
                    dirty = dirty and 14.inv()
                }
                if (defaults and 2 != 0) {
                    dirty = dirty and 112.inv()
                }
                if (defaults and 4 != 0) {
                    dirty = dirty and 896.inv()
                }
            } else {
                // Defaulted parameters are read from composer.crimson() and their bits cleared, so
                // a default is never treated as a changed argument.
                if (defaults and 1 != 0) {
                    currentColors = composerImpl.crimson(A.kono.oraoraora_2) as A.zawarudo
                    dirty = dirty and 14.inv()
                }
                if (defaults and 2 != 0) {
                    currentTypography = composerImpl.crimson(A.haze.oraoraora) as A.aerosmith
                    dirty = dirty and 112.inv()
                }
                if (defaults and 4 != 0) {
                    currentShapes = composerImpl.crimson(A.star.oraoraora) as A.bitezadusto
                    dirty = dirty and 896.inv()
                }
            }
            composerImpl.powah()
            // From here the moody() calls are matched one for one by stando(false) calls, six of
            // each, so keep them paired when moving code.
            composerImpl.moody(-492369756)
            // The palette object is created only while the slot still holds D.kingu.za, and then
            // stored with c(). After that the same object is reused and only its states are
            // rewritten below.
            var rememberedColors = composerImpl.purple()
            val empty = D.kingu.za
            if (rememberedColors === empty) {
                val primary = currentColors.oraoraora()
                val primaryVariant = (currentColors.mudamudamuda.value as T.stando).oraoraora_2
                val secondary = (currentColors.zawarudo.value as T.stando).oraoraora_2
                val secondaryVariant = (currentColors.shinei.value as T.stando).oraoraora_2
                val background = (currentColors.kono.value as T.stando).oraoraora_2
                val surface = currentColors.mudamudamuda()
                val error = (currentColors.requiem.value as T.stando).oraoraora_2
                val onPrimary = (currentColors.gureito.value as T.stando).oraoraora_2
                val onSecondary = (currentColors.dorararara.value as T.stando).oraoraora_2
                val onBackground = (currentColors.kingu.value as T.stando).oraoraora_2
                val onSurface = (currentColors.crimson.value as T.stando).oraoraora_2
                val onError = (currentColors.gold.value as T.stando).oraoraora_2
                val isLight = currentColors.zawarudo()
                val colorsCopy = A.zawarudo(
                    primary,
                    primaryVariant,
                    secondary,
                    secondaryVariant,
                    background,
                    surface,
                    error,
                    onPrimary,
                    onSecondary,
                    onBackground,
                    onSurface,
                    onError,
                    isLight
                )
                composerImpl.c(colorsCopy)
                rememberedColors = colorsCopy
            }
            composerImpl.stando(false)
            // Updating the remembered palette in place keeps its identity stable while its values
            // follow currentColors on every pass.
            val themeColors = rememberedColors as A.zawarudo
            // Copy every color of the given palette into the remembered one
            themeColors.oraoraora.dio(T.stando(currentColors.oraoraora()))
            themeColors.mudamudamuda.dio(T.stando((currentColors.mudamudamuda.value as T.stando).oraoraora_2))
            themeColors.zawarudo.dio(T.stando((currentColors.zawarudo.value as T.stando).oraoraora_2))
            themeColors.shinei.dio(T.stando((currentColors.shinei.value as T.stando).oraoraora_2))
            val backgroundState = themeColors.kono
            backgroundState.dio(T.stando((currentColors.kono.value as T.stando).oraoraora_2))
            themeColors.dio.dio(T.stando(currentColors.mudamudamuda()))
            themeColors.requiem.dio(T.stando((currentColors.requiem.value as T.stando).oraoraora_2))
            themeColors.gureito.dio(T.stando((currentColors.gureito.value as T.stando).oraoraora_2))
            themeColors.dorararara.dio(T.stando((currentColors.dorararara.value as T.stando).oraoraora_2))
            themeColors.kingu.dio(T.stando((currentColors.kingu.value as T.stando).oraoraora_2))
            themeColors.crimson.dio(T.stando((currentColors.crimson.value as T.stando).oraoraora_2))
            themeColors.gold.dio(T.stando((currentColors.gold.value as T.stando).oraoraora_2))
            themeColors.experience.dio(currentColors.zawarudo())
            val indication = C.kira.oraoraora(false, composerImpl, 0, 7)
            composerImpl.moody(-721696685)
            val primaryColor = themeColors.oraoraora()
            val backgroundColor = (backgroundState.value as T.stando).oraoraora_2
            composerImpl.moody(35572910)
            val contentColor = A.kono.oraoraora(themeColors, backgroundColor)
            // When the lookup yields T.stando.gold, the color from A.requiem.oraoraora is used
            // instead.
            val textColor = if (contentColor == T.stando.gold) {
                (composerImpl.crimson(A.requiem.oraoraora) as T.stando).oraoraora_2
            } else {
                contentColor
            }
            composerImpl.stando(false)
            composerImpl.moody(1999054879)
            composerImpl.moody(-1528360391)
            val localContentColor = (composerImpl.crimson(A.requiem.oraoraora) as T.stando).oraoraora_2
            // Alpha is 0.74 when the value of localContentColor is above 0.5 on a palette whose
            // zawarudo() is true, or below 0.5 on one where it is false. Otherwise it is 0.6.
            val highlightAlpha = if (
                if ((composerImpl.crimson(A.kono.oraoraora_2) as A.zawarudo).zawarudo()) {
                    androidx.compose.ui.graphics.oraoraora.experience(localContentColor) > 0.5
                } else {
                    androidx.compose.ui.graphics.oraoraora.experience(localContentColor) < 0.5
                }
            ) 0.74f else 0.6f
            composerImpl.stando(false)
            composerImpl.stando(false)
            val selectionBackground = T.stando.zawarudo(textColor, highlightAlpha)
            val primaryKey = T.stando(primaryColor)
            val backgroundKey = T.stando(backgroundColor)
            val selectionKey = T.stando(selectionBackground)
            composerImpl.moody(1618982084)
            // `or` runs all three kono() calls every time. `||` would skip the later ones once an
            // earlier one returned true.
            val invalid = composerImpl.kono(primaryKey) or composerImpl.kono(backgroundKey) or
                composerImpl.kono(selectionKey)
            var rememberedSelection = composerImpl.purple()
            if (invalid || rememberedSelection === empty) {
                val handleColor = themeColors.oraoraora()
                val contrastAtMax = b0.zawarudo.za(primaryColor, 0.4f, selectionBackground, backgroundColor)
                val contrastAtMin = b0.zawarudo.za(primaryColor, 0.2f, selectionBackground, backgroundColor)
                var alpha = 0.4f
                // Alpha 0.4 is kept when it already reaches contrast 4.5. If even 0.2 stays below
                // 4.5, 0.2 is used. Only in between is alpha searched.
                if (!(contrastAtMax >= 4.5f)) {
                    if (!(contrastAtMin < 4.5f)) {
                        // Bisect the alpha until the contrast lies just above 4.5
                        var minAlpha = 0.2f
                        alpha = 0.4f
                        var maxAlpha = 0.4f
                        // In this branch contrast at 0.4 is below 4.5 and at 0.2 is at least 4.5,
                        // so lowering alpha raises contrast. The first pass re-tests 0.4 and moves
                        // to 0.3, then 0.25 or 0.35, and so on, stopping early once contrast is 0
                        // to 1% above 4.5.
                        for (attempt in 0 until 7) {
                            val overshoot = b0.zawarudo.za(primaryColor, alpha, selectionBackground, backgroundColor) / 4.5f - 1.0f
                            if (0.0f <= overshoot && overshoot <= 0.01f) {
                                break
                            }
                            if (overshoot < 0.0f) {
                                maxAlpha = alpha
                            } else {
                                minAlpha = alpha
                            }
                            alpha = (maxAlpha + minAlpha) / 2.0f
                        }
                    } else {
                        alpha = 0.2f
                    }
                }
                val selectionColors = z.red(handleColor, T.stando.zawarudo(primaryColor, alpha))
                composerImpl.c(selectionColors)
                rememberedSelection = selectionColors
            }
            composerImpl.stando(false)
            // Exactly seven entries, 0 to 6, are filled, so the size must change with them.
            val providedValues = arrayOfNulls<D.d_2>(7)
            val textSelectionColors = rememberedSelection as z.red
            composerImpl.stando(false)
            providedValues[0] = A.kono.oraoraora_2.mudamudamuda(themeColors)
            providedValues[1] = A.dio.oraoraora.mudamudamuda(B1.overdrive.gureito(composerImpl))
            providedValues[2] = q.e_2.oraoraora.mudamudamuda(indication)
            providedValues[3] = C.star.oraoraora.mudamudamuda(A.jostar.oraoraora_2)
            providedValues[4] = A.star.oraoraora.mudamudamuda(currentShapes)
            providedValues[5] = z.silver.oraoraora_2.mudamudamuda(textSelectionColors)
            providedValues[6] = A.haze.oraoraora.mudamudamuda(currentTypography)
            D.speedwagon.oraoraora(
                providedValues,
                C3.oraoraora.speedwagon(composerImpl, -1740102967, q.stando(currentTypography, content, dirty, 8)),
                composerImpl,
                56
            )
        }
        // Re-runs this function with the original arguments and the unmodified changed value.
        // Nothing is registered when queen() returns null.
        composerImpl.queen()?.shinei =
            o.powah(currentColors, currentTypography, currentShapes, content, changed, defaults, 2)
    }

    @JvmStatic
    fun stepSelection(forward: Boolean, viewModel: f2.experience) {
        val state = viewModel.b4
        if (forward) {
            // Forward moves only while the next index is below size, and back only while the
            // current index is at least 1. At either end nothing changes and no M or crimson call
            // is made.
            if (viewModel.jojo() + 1 < viewModel.experience().size) {
                state.dio(viewModel.jojo() + 1)
                f2.experience.M(viewModel, "Light", null, 6)
                J3.mudamudamuda.crimson(viewModel, 10L, true)
            }
        } else if (viewModel.jojo() - 1 >= 0) {
            state.dio(viewModel.jojo() - 1)
            f2.experience.M(viewModel, "Dark", null, 6)
            J3.mudamudamuda.crimson(viewModel, 10L, true)
        }
    }

    @JvmStatic
    fun drawCommandTip(
        viewModel: f2.experience,
        text: String,
        commandTipsOpacity: D.B,
        imageHeight: Float,
        tipTextSize: Int,
        tipTextAlign: Paint.Align,
        isDarkMode: Boolean,
        isSelected: Boolean,
        commandTipDropShadowColor: String?,
        composer: D.crimson?,
        changed: Int,
        defaults: Int
    ) {
        val ol = composer as D.diamond
        ol.blues(1954739293)
        // Defaults bit 256 forces a null shadow color. That null is also handed to the re-run at
        // 315, so the default holds on recomposition.
        val shadowColor2 = if (defaults and 256 != 0) null else commandTipDropShadowColor
        val list = com.google.android.gms.internal.play_billing.door.powah(viewModel, shadowColor2)
        val background = (list[0] as T.stando).oraoraora_2
        val primary = (list[1] as T.stando).oraoraora_2
        var shadowColor = (list[2] as T.stando).oraoraora_2
        val fClr = (list[3] as T.stando).oraoraora_2
        // A selected tip uses primary as its shadow unless W1.zawarudo.f(wet(), heaven()) holds.
        if (isSelected) {
            val selection = viewModel.heaven()
            if (!W1.zawarudo.f(viewModel.wet(), selection)) {
                shadowColor = primary
            }
        }
        val typeface: Typeface = W1.zawarudo.`in`(tipTextSize, ol)
        // The value is at least 0.8: girl() 0.5 gives 0.8, and 0.9 gives 0.9.
        val floatValue = if (viewModel.girl() > 0.8f) viewModel.girl() else 0.8f
        val baseModifier = O.gold.za
        // Both layers use 10 and 50 times imageHeight, so with imageHeight 2 they get 20 and 100
        // and line up.
        val smallSize = 10 * imageHeight
        val offsetModifier = t.golden.dio(baseModifier, smallSize)
        val largeSize = 50 * imageHeight
        C3.oraoraora.gureito(
            androidx.compose.ui.draw.oraoraora.oraoraora(t.golden.crimson(offsetModifier, largeSize), floatValue),
            K1.mudamudamuda(imageHeight, text, typeface, background, tipTextAlign),
            ol,
            0
        )
        // This layer takes its alpha from commandTipsOpacity, while the first uses the 0.8 floor.
        C3.oraoraora.gureito(
            androidx.compose.ui.draw.oraoraora.oraoraora(
                t.golden.crimson(t.golden.dio(baseModifier, smallSize), largeSize),
                (commandTipsOpacity.value as Number).toFloat()
            ),
            K1.zawarudo(imageHeight, text, typeface, isDarkMode, shadowColor, fClr, tipTextAlign),
            ol,
            0
        )
        ol.queen()?.shinei =
            K1.shinei(
                viewModel,
                text,
                commandTipsOpacity,
                imageHeight,
                tipTextSize,
                tipTextAlign,
                isDarkMode,
                isSelected,
                shadowColor2,
                changed,
                defaults,
                1
            )
    }

    @JvmStatic
    fun drawJoystickFront(
        viewModel: f2.experience,
        joystickFrontScale: D.B,
        composer: D.crimson?,
        changed: Int
    ) {
        val worldSettings = composer as D.diamond
        worldSettings.blues(-1796258873)
        val list = com.google.android.gms.internal.play_billing.door.under(viewModel)
        // Entries 11 to 13 of the list are used here, so it must hold at least 14 items.
        val owlHost = (list[11] as T.stando).oraoraora_2
        val frontColor = (list[12] as T.stando).oraoraora_2
        val rearColor = (list[13] as T.stando).oraoraora_2
        val displayMetrics = C1.oraoraora.green(viewModel, worldSettings)
        val dpSize = C1.oraoraora.heaven(viewModel, worldSettings)
        // Nothing is emitted when owlHost equals T.stando.crimson or world() is false, but the
        // re-run at 394 is still registered.
        if (!T.stando.shinei(owlHost, T.stando.crimson) && viewModel.world()) {
            val alignment = O.oraoraora.menacing
            val modifier = androidx.compose.ui.draw.oraoraora.requiem(
                t.golden.mudamudamuda(O.gold.za, 1.0f),
                S1.dio(
                    viewModel,
                    displayMetrics,
                    dpSize,
                    joystickFrontScale,
                    owlHost,
                    frontColor,
                    rearColor
                )
            )
            worldSettings.moody(733328855)
            val measurePolicy = t.experience.mudamudamuda(alignment, false, worldSettings)
            worldSettings.moody(-1323940314)
            val density = worldSettings.crimson(androidx.compose.ui.platform.haze.kono) as z0.mudamudamuda
            val layoutDirection = worldSettings.crimson(androidx.compose.ui.platform.haze.crimson) as z0.kingu
            val viewConfiguration =
                worldSettings.crimson(androidx.compose.ui.platform.haze.za) as androidx.compose.ui.platform.u_2
            val nodeFactory = i0.gold.mudamudamuda
            val measuredValue = androidx.compose.ui.layout.oraoraora.gureito(modifier)
            // Any other type of oraoraora_2 ends in a NullPointerException after
            // D.speedwagon.overdrive() runs.
            if (worldSettings.oraoraora_2 !is D.zawarudo) {
                D.speedwagon.overdrive()
                throw NullPointerException()
            }
            worldSettings.haze()
            // Create the layout node when inserting, reuse it otherwise
            if (worldSettings.killer) {
                worldSettings.gold(nodeFactory)
            } else {
                worldSettings.e()
            }
            worldSettings.star = false
            // Measure policy, density and layout direction are applied to the node before its
            // content is emitted.
            D.speedwagon.heaven(worldSettings, measurePolicy, i0.gold.kono)
            D.speedwagon.heaven(worldSettings, density, i0.gold.shinei)
            D.speedwagon.heaven(worldSettings, layoutDirection, i0.gold.dio)
            com.pribetec.core.cs.app.composables.moody.hando(
                0,
                measuredValue,
                A0.oraoraora.requiem(worldSettings, viewConfiguration, i0.gold.requiem, worldSettings),
                worldSettings,
                2058660585
            )
            A0.oraoraora.kira(worldSettings, false, true, false, false)
        }
        worldSettings.queen()?.shinei = q.stando(viewModel, joystickFrontScale, changed, 15)
    }
}
