package y;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.canhub.cropper.CropImageActivity;
import com.pribetec.core.MainActivity;
import com.pribetec.core.cs.aurora.functions.FileUris;
import com.pribetec.core.cs.overlays.AccessibilityService;
import com.google.android.gms.internal.play_billing.D_2;
import c.ActionDispatcher;
import c2.LayoutUtils;
import D4.SplitUtils;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** One-argument function reference; the callback index selects the target. */
public final class ServiceActionAdapter extends v4.BoundFunctionReference implements u4.UnaryFunction {
    /**
     * Picks the target: 0 process, 1 paragraph boundary, 2 word boundary, 3 openSource, 4 and 5
     * sharing, 6 and 7 service toggles.
     */
    public final int callbackIndex;

    public ServiceActionAdapter(int i, Object o) {
        // ownerOf, nameOf and signatureOf must stay aligned for each index. Only index 1 passes 1
        // as the last argument.
        super(1, o, ownerOf(i), nameOf(i), signatureOf(i), i == 1 ? 1 : 0);
        callbackIndex = i;
    }

    /**
     * Index 0 and any index not listed fall to the default, TextFieldController.
     */
    private static Class ownerOf(int i) {
        switch (i) {
            case 1:
                return TextBoundaries.class;
            case 2:
                return n0.LayoutResult.class;
            case 3:
                return CropImageActivity.class;
            case 4:
            case 5:
                return MainActivity.class;
            case 6:
            case 7:
                return AccessibilityService.class;
            default:
                return TextFieldController.class;
        }
    }

    private static String nameOf(int i) {
        switch (i) {
            case 1:
                return "getParagraphBoundary";
            case 2:
                return "getWordBoundary";
            case 3:
                return "openSource";
            case 4:
                return "shareWithNearby";
            case 5:
                return "shareMediaCommand";
            case 6:
                return "checkForUpdates";
            case 7:
                return "activateInputMethodEditor";
            default:
                return "process";
        }
    }

    private static String signatureOf(int i) {
        switch (i) {
            case 1:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2:
                return "getWordBoundary--jx7JFs(I)J";
            case 3:
                return "openSource(Lcom/canhub/cropper/CropImageActivity$Source;)V";
            case 4:
                return "shareWithNearby(Lcom/pribetec/core/cs/shared/CsViewModel;)V";
            case 5:
                return "shareMediaCommand(Lcom/pribetec/core/cs/shared/CsViewModel;)V";
            case 6:
                return "checkForUpdates(Z)V";
            case 7:
                return "activateInputMethodEditor(Z)V";
            default:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
        }
    }

    /**
     * Index 4 shares the selected field's text. Any other index builds a media link from the
     * current media controller.
     */
    public final void shareFromViewModel(f2.CsViewModel viewModel) {
        int callbackIndex = this.callbackIndex;
        String url = null;
        Object receiver = this.receiver;
        switch (callbackIndex) {
            case 4: {
                Intrinsics.checkNotNullParameter(viewModel, "p0");
                Context context = (MainActivity) receiver;
                int marker = MainActivity.INITIAL_VALUE;
                context.getClass();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                // The text sent is the field value stored under the selected key.
                Integer key = viewModel.selectedKey();
                t0.FieldValue fieldValue = (t0.FieldValue) viewModel.fieldValues.get(key);
                Intrinsics.checkNotNull(fieldValue);
                intent.putExtra("android.intent.extra.TEXT", fieldValue.annotatedText.text);
                intent.setType("text/plain");

                // The chooser is pinned to one package and component. If starting it throws, the
                // same send intent is offered through an unpinned chooser.
                Intent chooser = Intent.createChooser(intent, null);
                chooser.setPackage("com.google.android.gms");
                chooser.setComponent(new ComponentName("com.google.android.gms", "com.google.android.gms.nearby.sharing.ShareSheetActivity"));

                try {
                    context.startActivity(chooser);
                } catch (Exception unused) {
                    // An exception thrown by this fallback is not caught and leaves the method.
                    context.startActivity(Intent.createChooser(intent, "Share text using"));
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(viewModel, "p0");
                Context context = (MainActivity) receiver;
                int marker = MainActivity.INITIAL_VALUE;
                context.getClass();
                // Without a current controller, nothing is shared.
                MediaController mediaController = (MediaController) viewModel.mediaControllerState().current();
                if (mediaController != null) {
                    // Each current() call is a separate read, so title, subtitle and media id are
                    // each null-checked on their own.
                    MediaController mediaController2 = (MediaController) viewModel.mediaControllerState().current();
                    MediaMetadata metadata;
                    MediaDescription description;
                    CharSequence title;
                    if (mediaController2 != null && (metadata = mediaController2.getMetadata()) != null
                            && (description = metadata.getDescription()) != null) {
                        title = description.getTitle();
                    } else {
                        title = null;
                    }
                    MediaController mediaController3 = (MediaController) viewModel.mediaControllerState().current();
                    MediaMetadata metadata3;
                    MediaDescription description3;
                    CharSequence subtitle;
                    if (mediaController3 != null && (metadata3 = mediaController3.getMetadata()) != null
                            && (description3 = metadata3.getDescription()) != null) {
                        subtitle = description3.getSubtitle();
                    } else {
                        subtitle = null;
                    }
                    MediaController mediaController4 = (MediaController) viewModel.mediaControllerState().current();
                    MediaMetadata metadata5;
                    MediaDescription description5;
                    String mediaId;
                    if (mediaController4 != null && (metadata5 = mediaController4.getMetadata()) != null
                            && (description5 = metadata5.getDescription()) != null) {
                        mediaId = description5.getMediaId();
                    } else {
                        mediaId = null;
                    }
                    String packageName = mediaController.getPackageName();
                    if (packageName != null) {
                        // The hash only picks a case, and the equals check inside rejects another
                        // package with the same hash. Unknown packages leave url null.
                        switch (packageName.hashCode()) {
                            case -2075712516: {
                                if (!packageName.equals("com.google.android.youtube")) {
                                    break;
                                }
                                String titleText = String.valueOf(title);
                                String subtitleText = String.valueOf(subtitle);
                                // Spaces become '+', double quotes are dropped and other reserved
                                // characters are percent-encoded. Subtitle "Some Artist" with title "My
                                // Song" gives "Some+Artist+My+Song". A null title or subtitle
                                // becomes the text "null" through String.valueOf.
                                String titleQuery = SplitUtils.replace(Uri.encode(titleText, " \""), " ", "+");
                                url = "https://www.youtube.com/results?search_query="
                                        + SplitUtils.replace(SplitUtils.replace(Uri.encode(subtitleText, " \""), " ", "+"), "\"", "") + "+"
                                        + SplitUtils.replace(titleQuery, "\"", "");
                                break;
                            }
                            case 613209156: {
                                // Without a media id, no link is built.
                                if (!packageName.equals("com.spotify.music") || mediaId == null) {
                                    break;
                                }
                                // Spotify media ids look like "spotify:<type>:<id>"
                                List parts = SplitUtils.split(mediaId, new String[]{":"});
                                // Ids with fewer than three parts give no link. Parts after the
                                // third are ignored.
                                if (parts.size() < 3) {
                                    break;
                                }
                                String type = (String) parts.get(1);
                                String id = (String) parts.get(2);
                                // For "spotify:track:abc" the link ends in track/abc. An unlisted
                                // type leaves url null, so nothing is shared.
                                switch (type) {
                                    case "episode":
                                        url = s2.Strings.concat("https://open.spotify.com/episode/", id);
                                        break;
                                    case "artist":
                                        url = s2.Strings.concat("https://open.spotify.com/artist/", id);
                                        break;
                                    case "show":
                                        url = s2.Strings.concat("https://open.spotify.com/show/", id);
                                        break;
                                    case "user":
                                        url = s2.Strings.concat("https://open.spotify.com/user/", id);
                                        break;
                                    case "album":
                                        url = s2.Strings.concat("https://open.spotify.com/album/", id);
                                        break;
                                    case "track":
                                        url = s2.Strings.concat("https://open.spotify.com/track/", id);
                                        break;
                                    case "playlist":
                                        url = s2.Strings.concat("https://open.spotify.com/playlist/", id);
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            }
                            case 1485126804: {
                                if (!packageName.equals("com.soundcloud.android")) {
                                    break;
                                }
                                String titleText = String.valueOf(title);
                                String subtitleText = String.valueOf(subtitle);
                                // Locale.ROOT keeps lowercasing independent of the device locale.
                                // Title "Hello World!" becomes slug "hello-world".
                                String lowerCase = titleText.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                String dashed = SplitUtils.replace(lowerCase, " ", "-");
                                Pattern compile = Pattern.compile("[^a-z0-9-]");
                                Intrinsics.checkNotNullExpressionValue(compile, "compile(pattern)");
                                String slug = compile.matcher(dashed).replaceAll("");
                                Intrinsics.checkNotNullExpressionValue(slug, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
                                // The subtitle goes into the path unchanged, unlike the slug.
                                url = "https://soundcloud.com/" + subtitleText + "/" + slug;
                                break;
                            }
                            case 1713433253: {
                                if (!packageName.equals("com.google.android.apps.youtube.music")) {
                                    break;
                                }
                                String titleText = String.valueOf(title);
                                String subtitleText = String.valueOf(subtitle);
                                String titleQuery = SplitUtils.replace(Uri.encode(titleText, " \""), " ", "+");
                                // Uses the same query rules as the YouTube case.
                                url = "https://music.youtube.com/search?q="
                                        + SplitUtils.replace(SplitUtils.replace(Uri.encode(subtitleText, " \""), " ", "+"), "\"", "") + "+"
                                        + SplitUtils.replace(titleQuery, "\"", "");
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    // Nothing is started when no rule produced a link.
                    if (url != null) {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.TEXT", url);
                        intent.setType("text/plain");
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is set on the wrapped
                        // intent, not on the chooser that is started.
                        intent.setFlags(268435456);
                        context.startActivity(Intent.createChooser(intent, "Share URL via"));
                    }
                }
                return;
            }
        }
    }

    /**
     * Every throwable from the branches, checked ones included, leaves unchanged through
     * rethrowUnchecked.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            j4.UnitValue unit = j4.UnitValue.INSTANCE;
            // Serves as the boolean result of case 0 and as the paragraph start in case 1.
            int i = 0;
            int callbackIndex = this.callbackIndex;
            Object receiver = this.receiver;
            switch (callbackIndex) {
                case 0: {
                    KeyEvent keyEvent = ((b0.KeyEventWrapper) o).nativeEvent;
                    Intrinsics.checkNotNullParameter(keyEvent, "p0");
                    TextFieldController textFieldController = (TextFieldController) receiver;
                    textFieldController.getClass();
                    t0.CommitTextCommand commitCommand;
                    // Only key-down events (action 0) that carry a character produce text. Other
                    // events go on to the key-mapping check.
                    if (keyEvent.getAction() == 0 && keyEvent.getUnicodeChar() != 0) {
                        DeadKeyCombiner combiner = textFieldController.deadKeys;
                        combiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key. A dead key commits nothing here and falls
                        // through to the key-mapping check.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Combining accent: keep it until the next key arrives
                            combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = combiner.pendingDeadChar;
                            // The pending accent is consumed by the next key whether or not it
                            // combines. An acute accent then 'e' gives 'é'. If getDeadChar returns
                            // 0, only the plain character is committed and the accent is dropped.
                            if (pending != null) {
                                combiner.pendingDeadChar = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a supplementary code point as a surrogate
                            // pair, so text may be two chars long.
                            StringBuilder sb = new StringBuilder().appendCodePoint(intValue);
                            Intrinsics.checkNotNullExpressionValue(sb, "appendCodePointX");
                            String text = sb.toString();
                            Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                            commitCommand = new t0.CommitTextCommand(1, text);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    z.SelectionCache selectionCache = textFieldController.selectionCache;
                    boolean editable = textFieldController.editable;
                    if (commitCommand != null) {
                        // On a non-editable field a character key is not consumed and never
                        // reaches the key mapping.
                        if (editable) {
                            textFieldController.applyCommands(CollectionsKt.listOf(commitCommand));
                            // The cached selection offset is cleared once text has been committed.
                            selectionCache.cachedOffset = null;
                            i = 1;
                        }
                    } else if (D_2.chariot(b0.KeyEvents.type(keyEvent), 2)) {
                        KeyCommand command = ((B1.KeyMapping) textFieldController.keyMapping).lookup(keyEvent);
                        // Commands that edit text run only when the field is editable; other
                        // commands run regardless.
                        if (command != null && (!command.editsText || editable)) {
                            v4.BooleanHolder consumed = new v4.BooleanHolder();
                            // Starts true. The returned result is whatever value the dispatched
                            // action leaves here.
                            consumed.value = true;
                            ActionDispatcher actionDispatcher = new ActionDispatcher(command, textFieldController, consumed, 9);
                            TextLayoutState layoutState = textFieldController.layoutHolder.layout();
                            t0.OffsetMap offsetMap = textFieldController.offsetMap;
                            t0.FieldValue value = textFieldController.value;
                            z.PreparedSelection prepared = new z.PreparedSelection(value, offsetMap, layoutState, selectionCache);
                            actionDispatcher.invoke(prepared);
                            // onValueChange fires only when the selection or the text actually
                            // changed.
                            if (!n0.PackedRange.sameRange(prepared.selection, value.selection)
                                    || !Intrinsics.areEqual(prepared.annotatedText, value.annotatedText)) {
                                n0.RichText annotatedText = prepared.annotatedText;
                                long selection = prepared.selection;
                                t0.FieldValue newValue = t0.FieldValue.copy(prepared.originalValue, annotatedText, selection, 4);
                                textFieldController.onValueChange.invoke(newValue);
                            }
                            EditHistory editHistory = textFieldController.editHistory;
                            // Marked dirty whenever a command ran, even if the value did not
                            // change.
                            if (editHistory != null) {
                                editHistory.dirty = true;
                            }
                            i = consumed.value ? 1 : 0;
                        }
                    }
                    return i != 0;
                }
                // Cases 1 and 2 share one body. The inner switch on callbackIndex picks the
                // paragraph or the word boundary.
                case 1: {
                    int intValue = ((Number) o).intValue();
                    long range;
                    switch (callbackIndex) {
                        case 1: {
                            CharSequence sequence = (CharSequence) receiver;
                            Intrinsics.checkNotNullParameter(sequence, "<this>");
                            // Scans backward from one before the offset for the position just
                            // after a newline. In "ab\ncd", offset 4 gives start 3. Offsets 0 and
                            // 1 always give start 0.
                            for (int offset = intValue - 1; offset > 0; offset--) {
                                if (sequence.charAt(offset - 1) == '\n') {
                                    i = offset;
                                    break;
                                }
                            }
                            range = LayoutUtils.packRange(i, TextBoundaries.paragraphEnd(intValue, sequence));
                            break;
                        }
                        default:
                            // Index 2 asks the layout result for the word boundary at the offset.
                            range = ((n0.LayoutResult) receiver).getWordBoundary(intValue);
                            break;
                    }
                    return new n0.PackedRange(range);
                }
                case 2: {
                    int intValue = ((Number) o).intValue();
                    long range;
                    switch (callbackIndex) {
                        case 1: {
                            CharSequence sequence = (CharSequence) receiver;
                            Intrinsics.checkNotNullParameter(sequence, "<this>");
                            for (int offset = intValue - 1; offset > 0; offset--) {
                                if (sequence.charAt(offset - 1) == '\n') {
                                    i = offset;
                                    break;
                                }
                            }
                            range = LayoutUtils.packRange(i, TextBoundaries.paragraphEnd(intValue, sequence));
                            break;
                        }
                        default:
                            range = ((n0.LayoutResult) receiver).getWordBoundary(intValue);
                            break;
                    }
                    return new n0.PackedRange(range);
                }
                case 3: {
                    D1.CropSource source = (D1.CropSource) o;
                    Intrinsics.checkNotNullParameter(source, "p0");
                    CropImageActivity cropImageActivity = (CropImageActivity) receiver;
                    int staticState = CropImageActivity.soft;
                    cropImageActivity.getClass();
                    int ordinal = source.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            cropImageActivity.stone.act("image/*");
                        }
                    } else {
                        // A checked IOException here leaves through rethrowUnchecked.
                        File createTempFile = File.createTempFile("tmp_image_file", ".png", cropImageActivity.getCacheDir());
                        createTempFile.createNewFile();
                        createTempFile.deleteOnExit();
                        // The provider URI is stored in wind before free.act runs.
                        Uri providerUri = cropImageActivity.wind = FileUris.toProviderUri(cropImageActivity, createTempFile);
                        cropImageActivity.free.act(providerUri);
                    }
                    return unit;
                }
                case 4:
                    shareFromViewModel((f2.CsViewModel) o);
                    return unit;
                case 5:
                    shareFromViewModel((f2.CsViewModel) o);
                    return unit;
                // Unboxing the argument throws NullPointerException when it is null.
                case 6:
                    applyToggle((Boolean) o);
                    return unit;
                // Index 7 lands here and toggles the editor flag in applyToggle.
                default:
                    applyToggle((Boolean) o);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The throw keyword only ends the branch for Java's flow analysis. rethrowUnchecked
            // itself always throws.
            throw rethrowUnchecked(thrown);
        }
    }

    public final void applyToggle(boolean enabled) {
        int callbackIndex = this.callbackIndex;
        Object receiver = this.receiver;
        switch (callbackIndex) {
            // Index 6 passes the flag straight to runUpdateCheck.
            case 6:
                AccessibilityService.runUpdateCheck((AccessibilityService) receiver, enabled);
                return;
            default: {
                android.accessibilityservice.AccessibilityService service = (AccessibilityService) receiver;
                AccessibilityService.Companion registry = AccessibilityService.Companion;
                // This is a read-modify-write: all other flags in the current info are kept. The
                // change takes effect only through setServiceInfo.
                AccessibilityServiceInfo serviceInfo = service.getServiceInfo();
                // 0x8000: input method editor flag of the accessibility service
                if (enabled) {
                    serviceInfo.flags |= 0x8000;
                } else {
                    serviceInfo.flags &= ~0x8000;
                }
                service.setServiceInfo(serviceInfo);
                return;
            }
        }
    }

    /**
     * T is inferred as RuntimeException, and the erased cast checks nothing. Any Throwable,
     * checked or not, is therefore thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
