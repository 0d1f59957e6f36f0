/*
 * Passes one item to OverlayState.updateSpeedDialApp for a direction's slot, then hands the
 * refreshed list for that direction to D_2. heaven is the entry point and calls moveSlot, and both
 * mode branches of moveSlot run identical steps. moveSlot picks one of three lists from
 * ds.speedDialApps by direction and uses membership plus a limit of three to decide whether to
 * act. When it acts, it re-reads the list and calls D_2.hermit and then D_2.b.
 */
package com.pribetec.core.cs.app.composables;

import com.google.android.gms.internal.play_billing.D_2;
import java.util.List;
import model.OverlayState;

public final class MoveSlotAction extends v4.dorararara implements u4.oraoraora {
    public final int mode;
    /**
     * ds is the OverlayState the constructor receives as experience; all state reads and updates
     * go through it.
     */
    public final OverlayState ds;
    public final String direction;
    public final j4.shinei item;

    /**
     * super receives 0; the state parameter is named experience but is stored in ds.
     */
    public MoveSlotAction(int mode, OverlayState experience, String direction, j4.shinei item) {
        super(0);
        this.mode = mode;
        this.direction = direction;
        ds = experience;
        this.item = item;
    }

    /**
     * Calls moveSlot once for any mode and always returns j4.gold.oraoraora.
     */
    @Override
    public final Object heaven() {
        switch (mode) {
            case 0:
                moveSlot();
                break;
            default:
                moveSlot();
                break;
        }
        return j4.gold.oraoraora;
    }

    /**
     * Directions map consistently: "up" reads hando and uses slot 1, "right" reads stando and uses
     * slot 2, and any other string reads za and uses slot 0. A null direction throws
     * NullPointerException at the first equals call.
     */
    public final void moveSlot() {
        switch (mode) {
            case 0:
                int slot = 0;

                int slot_v = 0;

                // Check if the item is already in the dropdown
                List<j4.shinei> currentAppsInDropdown;
                if (direction.equals("up")) {
                    currentAppsInDropdown = (List) ((j4.dorararara) ds.speedDialApps.getValue()).hando;
                } else if (direction.equals("right")) {
                    currentAppsInDropdown = (List) ((j4.dorararara) ds.speedDialApps.getValue()).stando;
                } else {
                    currentAppsInDropdown = (List) ((j4.dorararara) ds.speedDialApps.getValue()).za;
                }

                // An item not yet in the list is passed on only while the list has fewer than
                // three entries. With two entries it reaches updateSpeedDialApp; with three,
                // nothing happens at all, including the D_2 calls.
                if (!currentAppsInDropdown.contains(item)) {
                    // Check if the max limit of dropdown is exceeded
                    int maxLimit = 3;
                    if (currentAppsInDropdown.size() < maxLimit) {
                        switch (direction) {
                            case "up":
                                slot = 1;
                                break;
                            case "right":
                                slot = 2;
                                break;
                            default:
                                slot = 0;
                                break;
                        }

                        // The list is read again from speedDialApps rather than reusing
                        // currentAppsInDropdown, so D_2.b receives whatever the state holds after
                        // this update.
                        ds.updateSpeedDialApp(slot, item);

                        List<j4.shinei> armored = direction.equals(
                                "up"
                        ) ? (List) ((j4.dorararara) ds.speedDialApps.getValue()).hando : (direction.equals(
                                "right"
                        ) ? (List) ((j4.dorararara) ds.speedDialApps.getValue()).stando : (List) ((j4.dorararara) ds.speedDialApps.getValue()).za);

                        // D_2.hermit runs before D_2.b on both paths. Both receive ds and
                        // direction, and only b also receives the list.
                        D_2.hermit(ds, direction);
                        D_2.b(ds, direction, armored);
                    }
                } else {
                    // An item already in the list skips the size check, so even a full list of
                    // three still reaches updateSpeedDialApp and both D_2 calls.
                    switch (direction) {
                        case "up":
                            slot_v = 1;
                            break;
                        case "right":
                            slot_v = 2;
                            break;
                        default:
                            slot_v = 0;
                            break;
                    }


                    ds.updateSpeedDialApp(slot_v, item);

                    List<j4.shinei> armored_v = (direction.equals(
                            "up"
                    ) ? (List) ((j4.dorararara) ds.speedDialApps.getValue()).hando : (direction.equals(
                            "right"
                    ) ? (List) ((j4.dorararara) ds.speedDialApps.getValue()).stando : (List) ((j4.dorararara) ds.speedDialApps.getValue()).za));

                    D_2.hermit(ds, direction);

                    D_2.b(ds, direction, armored_v);
                }
                break;
            // This branch repeats the mode 0 steps with renamed locals, so any change to one
            // branch needs the same change here.
            default:
                int slot_vv = 0;

                int slot_vvv = 0;

                // Check if the item is already in the dropdown
                List<j4.shinei> currentAppsInDropdown_v;
                if (direction.equals("up")) {
                    currentAppsInDropdown_v = (List) ((j4.dorararara) ds.speedDialApps.getValue()).hando;
                } else if (direction.equals("right")) {
                    currentAppsInDropdown_v = (List) ((j4.dorararara) ds.speedDialApps.getValue()).stando;
                } else {
                    currentAppsInDropdown_v = (List) ((j4.dorararara) ds.speedDialApps.getValue()).za;
                }

                if (!currentAppsInDropdown_v.contains(item)) {
                    // Check if the max limit of dropdown is exceeded
                    int maxLimit_v = 3;
                    // The same three-entry limit applies; a full list with an unlisted item leaves
                    // the state untouched.
                    if (currentAppsInDropdown_v.size() < maxLimit_v) {
                        switch (direction) {
                            case "up":
                                slot_vv = 1;
                                break;
                            case "right":
                                slot_vv = 2;
                                break;
                            default:
                                slot_vv = 0;
                                break;
                        }

                        ds.updateSpeedDialApp(slot_vv, item);

                        List<j4.shinei> armored_vv = direction.equals(
                                "up"
                        ) ? (List) ((j4.dorararara) ds.speedDialApps.getValue()).hando : (direction.equals(
                                "right"
                        ) ? (List) ((j4.dorararara) ds.speedDialApps.getValue()).stando : (List) ((j4.dorararara) ds.speedDialApps.getValue()).za);

                        D_2.hermit(ds, direction);
                        D_2.b(ds, direction, armored_vv);
                    }
                } else {
                    switch (direction) {
                        case "up":
                            slot_vvv = 1;
                            break;
                        case "right":
                            slot_vvv = 2;
                            break;
                        default:
                            slot_vvv = 0;
                            break;
                    }

                    // As in mode 0, a listed item is updated and then passed to D_2.hermit and
                    // D_2.b without a size check.
                    ds.updateSpeedDialApp(slot_vvv, item);

                    List<j4.shinei> armored_vvv = direction.equals(
                            "up"
                    ) ? (List) ((j4.dorararara) ds.speedDialApps.getValue()).hando : (direction.equals(
                            "right"
                    ) ? (List) ((j4.dorararara) ds.speedDialApps.getValue()).stando : (List) ((j4.dorararara) ds.speedDialApps.getValue()).za);

                    D_2.hermit(ds, direction);

                    D_2.b(ds, direction, armored_vvv);

                }
                break;
        }
    }
}
