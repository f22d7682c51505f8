/*
 * Runs the trade window: one inflated layout with a 20-cell paged grid for the local inventory
 * (the right side) and two 10-cell columns for the trading players (the left side). Native code
 * fills slots through updateSlotsRightInfo and updateSlotsLeftInfo. These only store data until
 * they are called with id -1, which repaints that side by requesting a snapshot bitmap for each
 * used slot. A click opens a shared info panel and records the selected slot and which grid it
 * came from. The use, info, close, ready and filter buttons then report to native code through
 * sendInfoButtonActions, passing Actions ordinals. The slot lists stay empty until show runs
 * defaultValues, so slot updates must come after show.
 */
package com.jalvolin.core.ui.inventory;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvolin.core.ui.inventory.info.SlotImageInfo;
import com.jalvolin.core.ui.inventory.info.SlotInfo;
import com.jalvolin.core.ui.util.SnapShotHelper;
import com.jalvolin.online.R;
import com.jalvolin.online.launcher.util.Utils;
import com.nvidia.devtech.NvEventQueueActivity;

import java.util.ArrayList;

public class InventoryTrade {

    /**
     * Twenty view holders for the paged grid, in layout order. Cell k shows mSlots entry k +
     * (page-1)*20.
     */
    public ArrayList<SlotImageInfo> mSlotsImages = new ArrayList<>();
    /**
     * Data for every right-side slot, sized to maxSlots by clearRightInv. Indexes run across
     * pages, so cell 0 on page 2 is index 20.
     */
    public ArrayList<SlotInfo> mSlots = new ArrayList<>();
    /**
     * Ten view holders for the column that left-side ids 10..19 fill. List index i shows
     * mSlotsPlayer1 index i.
     */
    public ArrayList<SlotImageInfo> mSlotsPlayer1Images = new ArrayList<>();
    /**
     * Ten slots for left-side ids 10..19, stored at id - 10. clearLeftInv rebuilds them.
     */
    public ArrayList<SlotInfo> mSlotsPlayer1 = new ArrayList<>();
    /**
     * Ten view holders for the column that left-side ids 0..9 fill.
     */
    public ArrayList<SlotImageInfo> mSlotsPlayer2Images = new ArrayList<>();
    /**
     * Ten slots for left-side ids 0..9, stored at the id itself with no offset.
     */
    public ArrayList<SlotInfo> mSlotsPlayer2 = new ArrayList<>();

    /**
     * Bound to the looper of the thread that constructs this object. It holds hide's delayed view
     * removal, which show cancels with removeCallbacksAndMessages.
     */
    private final Handler mHandler = new Handler();
    /**
     * 1-based page of the right grid. The arrow handlers keep it within 1..maxPages, and
     * defaultValues resets it to 1.
     */
    private int page;
    private int maxPages = 0;
    /**
     * Number of real right-side slots. Grid cells at or past this index are drawn as unused and
     * made unclickable.
     */
    private int maxSlots = 0;
    private int iAction = -1;
    /**
     * Slot last opened in the info panel, -1 until any cell is clicked. Right-grid values are
     * absolute indexes; left-column values are 0..9.
     */
    private int selectedSlot = -1;
    /**
     * Local ready flag, 0 or 1. The ready button toggles it and defaultValues resets it. While it
     * is 1, the use button is hidden for player2 slots.
     */
    private int readinessPlayerLocal = 0;
    private int readinessPlayer2 = 0;
    /**
     * Which grid selectedSlot came from: 1 is the player2 column, 2 the player1 column, 3 the
     * right grid, and 0 before any click. The use and info buttons use it to pick the action and
     * the slot offset they send.
     */
    private int iClickedSlotSite = 0;

    /**
     * Root of the inflated layout. show adds it to mRenderMoreViews and hide removes it again.
     */
    private View inflatedView;

    /**
     * main_layout inside inflatedView. Every child lookup and both fade animations go through it.
     */
    private final ConstraintLayout mInputLayout;
    private ImageView mArrowRight;
    private ImageView mArrowLeft;
    private ImageView mInventoryClose;
    private TextView mPageText;
    /**
     * Info panel shared by all three grids. Its visibility also decides what the close button
     * does.
     */
    private ConstraintLayout mInfoLayout;

    private Activity activity;

    public ConstraintLayout getInputLayout() {
        return mInputLayout;
    }

    /**
     * Inflates the layout with no parent, binds the 40 slot cells by id and installs every click
     * listener. Nothing is shown until show is called.
     */
    public InventoryTrade(Activity activity) {
        this.activity = activity;
        inflatedView = activity.getLayoutInflater().inflate(R.layout.inventory_trade_layout, null, false);
        mInputLayout = inflatedView.findViewById(R.id.main_layout);
        mArrowLeft = mInputLayout.findViewById(R.id.inv_arrow_left);
        mArrowRight = mInputLayout.findViewById(R.id.inv_arrow_right);
        mPageText = mInputLayout.findViewById(R.id.inv_page_text);
        mInfoLayout = mInputLayout.findViewById(R.id.inventory_info_layout);

        // Right-grid cells are added in suffix order 1..20, so list index equals suffix minus one.
        // The click and redraw code assume exactly 20 cells per page.
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout7),
                mInputLayout.findViewById(R.id.snapshot_item_1),
                mInputLayout.findViewById(R.id.snapshot_amount_1)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout8),
                mInputLayout.findViewById(R.id.snapshot_item_2),
                mInputLayout.findViewById(R.id.snapshot_amount_2)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout9),
                mInputLayout.findViewById(R.id.snapshot_item_3),
                mInputLayout.findViewById(R.id.snapshot_amount_3)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout10),
                mInputLayout.findViewById(R.id.snapshot_item_4),
                mInputLayout.findViewById(R.id.snapshot_amount_4)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout11),
                mInputLayout.findViewById(R.id.snapshot_item_5),
                mInputLayout.findViewById(R.id.snapshot_amount_5)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout12),
                mInputLayout.findViewById(R.id.snapshot_item_6),
                mInputLayout.findViewById(R.id.snapshot_amount_6)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout13),
                mInputLayout.findViewById(R.id.snapshot_item_7),
                mInputLayout.findViewById(R.id.snapshot_amount_7)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout14),
                mInputLayout.findViewById(R.id.snapshot_item_8),
                mInputLayout.findViewById(R.id.snapshot_amount_8)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout15),
                mInputLayout.findViewById(R.id.snapshot_item_9),
                mInputLayout.findViewById(R.id.snapshot_amount_9)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout16),
                mInputLayout.findViewById(R.id.snapshot_item_10),
                mInputLayout.findViewById(R.id.snapshot_amount_10)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout17),
                mInputLayout.findViewById(R.id.snapshot_item_11),
                mInputLayout.findViewById(R.id.snapshot_amount_11)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout18),
                mInputLayout.findViewById(R.id.snapshot_item_12),
                mInputLayout.findViewById(R.id.snapshot_amount_12)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout19),
                mInputLayout.findViewById(R.id.snapshot_item_13),
                mInputLayout.findViewById(R.id.snapshot_amount_13)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout20),
                mInputLayout.findViewById(R.id.snapshot_item_14),
                mInputLayout.findViewById(R.id.snapshot_amount_14)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout21),
                mInputLayout.findViewById(R.id.snapshot_item_15),
                mInputLayout.findViewById(R.id.snapshot_amount_15)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout22),
                mInputLayout.findViewById(R.id.snapshot_item_16),
                mInputLayout.findViewById(R.id.snapshot_amount_16)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout23),
                mInputLayout.findViewById(R.id.snapshot_item_17),
                mInputLayout.findViewById(R.id.snapshot_amount_17)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout24),
                mInputLayout.findViewById(R.id.snapshot_item_18),
                mInputLayout.findViewById(R.id.snapshot_amount_18)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout25),
                mInputLayout.findViewById(R.id.snapshot_item_19),
                mInputLayout.findViewById(R.id.snapshot_amount_19)));
        mSlotsImages.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.constraintLayout26),
                mInputLayout.findViewById(R.id.snapshot_item_20),
                mInputLayout.findViewById(R.id.snapshot_amount_20)));

        // Player1 column cells, added so that list index i pairs with mSlotsPlayer1 index i.
        mSlotsPlayer1Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player1_item1),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_item_1),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_amount_1)));
        mSlotsPlayer1Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player1_item2),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_item_2),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_amount_2)));
        mSlotsPlayer1Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player1_item3),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_item_3),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_amount_3)));
        mSlotsPlayer1Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player1_item4),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_item_4),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_amount_4)));
        mSlotsPlayer1Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player1_item5),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_item_5),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_amount_5)));
        mSlotsPlayer1Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player1_item6),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_item_6),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_amount_6)));
        mSlotsPlayer1Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player1_item7),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_item_7),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_amount_7)));
        mSlotsPlayer1Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player1_item8),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_item_8),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_amount_8)));
        mSlotsPlayer1Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player1_item9),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_item_9),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_amount_9)));
        mSlotsPlayer1Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player1_item10),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_item_10),
                mInputLayout.findViewById(R.id.trade_player1_snapshot_amount_10)));

        // Player2 column cells, added so that list index i pairs with mSlotsPlayer2 index i.
        mSlotsPlayer2Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player2_item1),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_item_1),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_amount_1)));
        mSlotsPlayer2Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player2_item2),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_item_2),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_amount_2)));
        mSlotsPlayer2Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player2_item3),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_item_3),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_amount_3)));
        mSlotsPlayer2Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player2_item4),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_item_4),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_amount_4)));
        mSlotsPlayer2Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player2_item5),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_item_5),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_amount_5)));
        mSlotsPlayer2Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player2_item6),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_item_6),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_amount_6)));
        mSlotsPlayer2Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player2_item7),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_item_7),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_amount_7)));
        mSlotsPlayer2Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player2_item8),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_item_8),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_amount_8)));
        mSlotsPlayer2Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player2_item9),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_item_9),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_amount_9)));
        mSlotsPlayer2Images.add(new SlotImageInfo(
                mInputLayout.findViewById(R.id.trade_player2_item10),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_item_10),
                mInputLayout.findViewById(R.id.trade_player2_snapshot_amount_10)));

        // Clicking a player2 cell fills the info panel from mSlotsPlayer2 and marks site 1. The
        // use button then sends TRADE_ACTION_LEFT with this 0..9 index.
        for(int i = 0; i < mSlotsPlayer2Images.size(); i++) {
            final int slot = i;
            mSlotsPlayer2Images.get(i).image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Renders a preview with both extra render arguments set to 0. The callback
                    // switches to the UI thread through runOnUiThread before it touches the
                    // ImageView.
                    NvEventQueueActivity.getInstance().getSnapShotHelper().RequestSnapShot(
                            mSlotsPlayer2.get(slot).snapshotType,
                            mSlotsPlayer2.get(slot).modelId,
                            0,
                            0,
                            mSlotsPlayer2.get(slot).x,
                            mSlotsPlayer2.get(slot).y,
                            mSlotsPlayer2.get(slot).z,
                            mSlotsPlayer2.get(slot).zoom,
                            0,
                            0,
                            mSlotsPlayer2.get(slot).vehNumber,
                            new SnapShotHelper.SnapShotListener() {
                                @Override
                                public void OnRenderComplete(final Bitmap bitmap, final int caller, int modelId) {
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            ((ImageView)mInputLayout.findViewById(R.id.info_bitmap)).setImageBitmap(bitmap);
                                        }
                                    });
                                }
                            });

                    // 4 is the ordinal of TYPE_RENDER_NUMBER. Previews of every other type are
                    // turned 180 degrees, while plate renders stay upright.
                    if(mSlotsPlayer2.get(slot).snapshotType != 4) {
                        mInputLayout.findViewById(R.id.info_bitmap).setRotation(180);
                    } else {
                        mInputLayout.findViewById(R.id.info_bitmap).setRotation(0);
                    }
                    ((TextView) mInputLayout.findViewById(R.id.info_caption))
                            .setText(Html.fromHtml(Utils.getStringWithColors(mSlotsPlayer2.get(slot).caption)));
                    ((TextView) mInputLayout.findViewById(R.id.info_information))
                            .setText(Html.fromHtml(Utils.getStringWithColors(mSlotsPlayer2.get(slot).info)));
                    ((Button) mInputLayout.findViewById(R.id.button_use)).setText("ВЕРНУТЬ");
                    // While the local side is ready, the use button is hidden, so a player2 slot
                    // can only be inspected, not acted on.
                    if(readinessPlayerLocal == 1) {
                        mInputLayout.findViewById(R.id.button_use).setVisibility(View.GONE);
                    } else if(readinessPlayerLocal == 0) {
                        mInputLayout.findViewById(R.id.button_use).setVisibility(View.VISIBLE);
                    }
                    mInputLayout.findViewById(R.id.button_information).setVisibility(View.VISIBLE);
                    mInfoLayout.setVisibility(View.VISIBLE);
                    // The use and info buttons read selectedSlot and iClickedSlotSite, which are
                    // set only after the panel has been filled.
                    selectedSlot = slot;
                    iClickedSlotSite = 1;
                }
            });
        }

        for(int i = 0; i < mSlotsPlayer1Images.size(); i++) {
            final int slot = i;
            mSlotsPlayer1Images.get(i).image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Player1 cells respond only when the slot is used. Clicking an empty cell
                    // leaves both the panel and the current selection unchanged.
                    if(mSlotsPlayer1.get(slot).isSlotUsed == 1) {
                        NvEventQueueActivity.getInstance().getSnapShotHelper().RequestSnapShot(
                                mSlotsPlayer1.get(slot).snapshotType,
                                mSlotsPlayer1.get(slot).modelId,
                                0,
                                0,
                                mSlotsPlayer1.get(slot).x,
                                mSlotsPlayer1.get(slot).y,
                                mSlotsPlayer1.get(slot).z,
                                mSlotsPlayer1.get(slot).zoom,
                                0,
                                0,
                                mSlotsPlayer1.get(slot).vehNumber,
                                new SnapShotHelper.SnapShotListener() {
                                    @Override
                                    public void OnRenderComplete(final Bitmap bitmap, final int caller, int modelId) {
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                ((ImageView)mInputLayout.findViewById(R.id.info_bitmap)).setImageBitmap(bitmap);
                                            }
                                        });
                                    }
                                });

                        if(mSlotsPlayer1.get(slot).snapshotType != 4) {
                            mInputLayout.findViewById(R.id.info_bitmap).setRotation(180);
                        } else {
                            mInputLayout.findViewById(R.id.info_bitmap).setRotation(0);
                        }
                        ((TextView) mInputLayout.findViewById(R.id.info_caption)).setText(Html.fromHtml(Utils.getStringWithColors(mSlotsPlayer1.get(slot).caption)));
                        ((TextView) mInputLayout.findViewById(R.id.info_information)).setText(Html.fromHtml(Utils.getStringWithColors(mSlotsPlayer1.get(slot).info)));
                        // The use button is always hidden for player1 slots, so only the info
                        // button can act on them, and it sends selectedSlot + 10.
                        mInputLayout.findViewById(R.id.button_use).setVisibility(View.GONE);
                        mInputLayout.findViewById(R.id.button_information).setVisibility(View.VISIBLE);
                        mInfoLayout.setVisibility(View.VISIBLE);
                        selectedSlot = slot;
                        iClickedSlotSite = 2;
                    }
                }
            });
        }

        // Both arrows move page within 1..maxPages and redraw the grid. With maxPages 1, neither
        // one does anything.
        mArrowLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(page > 1) {
                    page--;
                    mPageText.setText((page+"/"+maxPages));
                    changeRightPage(page);
                }
            }
        });

        mArrowRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // At the last page the press is ignored; for example, page 3 of 3 stays at 3.
                if(page < maxPages) {
                    page++;
                    mPageText.setText((page+"/"+maxPages));
                    changeRightPage(page);
                }
            }
        });

        mInventoryClose = mInputLayout.findViewById(R.id.inventory_close);
        mInventoryClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the info panel open, close only dismisses the panel. With the panel hidden,
                // close sends TRADE_ACTION_CLOSE and then calls the native hideInventoryTrade.
                if(mInfoLayout.getVisibility() == View.VISIBLE) {
                    mInfoLayout.setVisibility(View.GONE);
                } else {
                    sendInfoButtonActions(Actions.TRADE_ACTION_CLOSE.ordinal(), 0, 0);
                    hideInventoryTrade();
                }
            }
        });

        mInputLayout.findViewById(R.id.trade_button_ready).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the local flag and swaps the ready image. Both branches send the same
                // READY action with zero slot and click state, so the new value itself is not
                // passed on.
                if(readinessPlayerLocal == 0) {
                    readinessPlayerLocal = 1;
                    ((ImageView)mInputLayout.findViewById(R.id.trade_button_ready)).setImageResource(R.drawable.button_ready);
                    sendInfoButtonActions(Actions.TRADE_ACTION_READY.ordinal(), 0, 0);
                } else if(readinessPlayerLocal == 1) {
                    readinessPlayerLocal = 0;
                    ((ImageView)mInputLayout.findViewById(R.id.trade_button_ready)).setImageResource(R.drawable.button_notready);
                    sendInfoButtonActions(Actions.TRADE_ACTION_READY.ordinal(), 0, 0);
                }
            }
        });

        // Filter forwards only the action ordinal, with zero slot and click state. Nothing changes
        // locally.
        mInputLayout.findViewById(R.id.trade_button_filter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendInfoButtonActions(Actions.TRADE_ACTION_FILTER.ordinal(), 0, 0);
            }
        });


        // Right-grid amount labels start hidden. A page redraw shows them for used slots.
        for(int i = 0; i < mSlotsImages.size(); i++) {
            mSlotsImages.get(i).text.setVisibility(View.INVISIBLE);
            final int tile = i;
            mSlotsImages.get(i).image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The cell maps to absolute slot tile + (page-1)*20; for example, cell 5 on
                    // page 3 is slot 45. Only used slots open the panel.
                    if (mSlots.get(tile + (page-1)*20).isSlotUsed == 1) {
                        NvEventQueueActivity.getInstance().getSnapShotHelper().RequestSnapShot(
                                mSlots.get(tile + (page-1)*20).snapshotType,
                                mSlots.get(tile + (page-1)*20).modelId,
                                0,
                                0,
                                mSlots.get(tile + (page-1)*20).x,
                                mSlots.get(tile + (page-1)*20).y,
                                mSlots.get(tile + (page-1)*20).z,
                                mSlots.get(tile + (page-1)*20).zoom,
                                0,
                                0,
                                mSlots.get(tile + (page-1)*20).vehNumber,
                                new SnapShotHelper.SnapShotListener() {
                                    @Override
                                    public void OnRenderComplete(final Bitmap bitmap, final int caller, int modelId) {
                                        activity.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                ((ImageView)mInputLayout.findViewById(R.id.info_bitmap)).setImageBitmap(bitmap);
                                            }
                                        });
                                    }
                                });

                        if(mSlots.get(tile + (page-1)*20).snapshotType != 4) {
                            mInputLayout.findViewById(R.id.info_bitmap).setRotation(180);
                        } else {
                            mInputLayout.findViewById(R.id.info_bitmap).setRotation(0);
                        }

                        ((TextView) mInputLayout.findViewById(R.id.info_caption)).setText(Html.fromHtml(Utils.getStringWithColors(mSlots.get(tile + (page-1)*20).caption)));
                        ((TextView) mInputLayout.findViewById(R.id.info_information)).setText(Html.fromHtml(Utils.getStringWithColors(mSlots.get(tile + (page-1)*20).info)));
                        // For right-grid slots the use button is shown regardless of readiness and
                        // gets its own label, unlike the player2 label set in the column handler.
                        mInputLayout.findViewById(R.id.button_use).setVisibility(View.VISIBLE);
                        mInputLayout.findViewById(R.id.button_information).setVisibility(View.VISIBLE);
                        ((Button) mInputLayout.findViewById(R.id.button_use)).setText("ПОЛОЖИТЬ");
                        mInfoLayout.setVisibility(View.VISIBLE);
                        // The absolute index is stored, so the TRADE_ACTION_RIGHT calls below send
                        // it unchanged.
                        selectedSlot = tile + (page-1)*20;
                        iClickedSlotSite = 3;
                    }
                }
            });
        }

        // Use sends click state 0: TRADE_ACTION_RIGHT for a right-grid slot, TRADE_ACTION_LEFT for
        // a player2 slot. Other sites send nothing but still close the panel.
        mInputLayout.findViewById(R.id.button_use).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(selectedSlot != -1) {
                    Log.d("AXL", "clicked button use selected slot " + selectedSlot);
                    if(iClickedSlotSite == 3) {
                        sendInfoButtonActions(Actions.TRADE_ACTION_RIGHT.ordinal(), selectedSlot, 0);
                    } else if(iClickedSlotSite == 1) {
                        sendInfoButtonActions(Actions.TRADE_ACTION_LEFT.ordinal(), selectedSlot, 0);
                    }
                    mInfoLayout.setVisibility(View.GONE);
                }
            }
        });

        // Info sends click state 1 for all three sites. A player1 cell is shifted into the
        // left-side id range, so cell 3 goes out as 13, the same id updateSlotsLeftInfo stores at
        // index 3.
        mInputLayout.findViewById(R.id.button_information).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(selectedSlot != -1) {
                    Log.d("AXL", "clicked button info selected slot " + selectedSlot);
                    if(iClickedSlotSite == 3) {
                        sendInfoButtonActions(Actions.TRADE_ACTION_RIGHT.ordinal(), selectedSlot, 1);
                    } else if(iClickedSlotSite == 1) {
                        sendInfoButtonActions(Actions.TRADE_ACTION_LEFT.ordinal(), selectedSlot, 1);
                    } else if(iClickedSlotSite == 2) {
                        // player1 slots are addressed as 10..19 on the left side
                        sendInfoButtonActions(Actions.TRADE_ACTION_LEFT.ordinal(), selectedSlot+10, 1);
                    }
                    // The panel is closed after sending. selectedSlot keeps its value until the
                    // next click.
                    mInfoLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Resets paging to page 1 of 1, the local player to not ready, and empties all slot data.
     * maxSlots must be assigned before clearRightInv, which sizes mSlots from it.
     */
    public void defaultValues(int pages, int slots) {
        this.page = 1;
        this.readinessPlayerLocal = 0;
        ((ImageView)mInputLayout.findViewById(R.id.trade_button_ready)).setImageResource(R.drawable.button_notready);
        // Page count starts at 1 here; setTradeMaxPages raises it afterwards.
        this.maxPages = 1;
        this.maxSlots = slots;
        clearRightInv();
        clearLeftInv();
        mPageText.setText((1+"/"+this.maxPages));
    }

    /**
     * Sets the page count and writes the label as 1/maxPages, whatever the current page is. The
     * grid is not redrawn.
     */
    public void setTradeMaxPages(int maxPages) {
        this.maxPages = maxPages;
        mPageText.setText((1+"/"+this.maxPages));
    }

    /**
     * Resets all state through defaultValues, re-parents inflatedView into mRenderMoreViews, and
     * fades the layout in over 250 ms.
     */
    public void show(int pages, int slots) {
        // hide() leaves the view's removal pending for its fade; a show() before it runs keeps the
        // view, so the pending removal is cancelled here.
        mHandler.removeCallbacksAndMessages(null);
        defaultValues(pages, slots);

        // Detaching first is needed because ViewGroup.addView throws if the child already has a
        // parent.
        if(inflatedView.getParent() != null)
            ((ViewGroup)inflatedView.getParent()).removeView(inflatedView);
        NvEventQueueActivity.getInstance().mRenderMoreViews.addView(inflatedView);

        // 250 ms matches hide's fade and its delayed removal.
        int shortAnimationDuration = 250;
        getInputLayout().clearAnimation();
        // Alpha is set to 0 before the fade, so a window caught in the middle of a hide starts
        // from transparent.
        getInputLayout().setAlpha(0f);
        getInputLayout().setVisibility(View.VISIBLE);
        getInputLayout().animate().alpha(1f).setDuration(shortAnimationDuration).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getInputLayout().setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Fades out over 250 ms and sets GONE when the fade ends. After the same delay it removes
     * inflatedView from its parent, and it blanks the right-grid images. Slot data stays until the
     * next show.
     */
    public void hide() {
        int shortAnimationDuration = 250;
        getInputLayout().clearAnimation();
        getInputLayout().setAlpha(1f);
        getInputLayout().setVisibility(View.VISIBLE);
        getInputLayout().animate().alpha(0f).setDuration(shortAnimationDuration).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                getInputLayout().setVisibility(View.GONE);
            }
        });

        // The removal itself is posted to the UI thread.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The parent check makes the removal do nothing if the view is already
                        // detached.
                        if(inflatedView.getParent() != null) {
                            ((ViewGroup)inflatedView.getParent()).removeView(inflatedView);
                        }
                    }
                });
            }
        }, shortAnimationDuration);

        iAction = -1;

        // Only right-grid cells are reset here. The player columns keep their images until
        // clearLeftInv runs from the next show.
        for(int i = 0; i < mSlotsImages.size(); i ++) {
            mSlotsImages.get(i).background.setBackgroundResource(R.drawable.ic_inv_slot);
            mSlotsImages.get(i).image.setImageBitmap(null);
        }
    }

    /**
     * Redraws the 20 right cells for the given page on the UI thread. Cells past maxSlots become
     * unused and unclickable, used slots request a snapshot and show their amount, and empty slots
     * are cleared. Example: with maxSlots 30 and page 2, start is 20, slots 20..29 fill cells
     * 0..9, and cells 10..19 are unused.
     */
    private void changeRightPage(final int page) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        int start = (page-1)*20;
                        for(int i = start; i < (start+20); i++) {
                            // mSlots holds exactly maxSlots entries, so this check also keeps
                            // get(i) in range.
                            if (i < maxSlots) {
                                if (mSlots.get(i).isSlotUsed == 1) {
                                    // Clickability is restored here because a redraw of another
                                    // page may have disabled this cell for lying past maxSlots.
                                    mSlotsImages.get(i-start).image.setClickable(true);
                                    final int slot = i;
                                    // Passes isSlotUsed and the current page as the two extra
                                    // render arguments. The page is what the callback compares
                                    // with caller.
                                    NvEventQueueActivity.getInstance().getSnapShotHelper().RequestSnapShot(
                                            mSlots.get(i).snapshotType,
                                            mSlots.get(i).modelId,
                                            0,
                                            0,
                                            mSlots.get(i).x,
                                            mSlots.get(i).y,
                                            mSlots.get(i).z,
                                            mSlots.get(i).zoom,
                                            mSlots.get(i).isSlotUsed,
                                            InventoryTrade.this.page,
                                            mSlots.get(i).vehNumber,
                                            new SnapShotHelper.SnapShotListener() {
                                                @Override
                                                public void OnRenderComplete(final Bitmap bitmap, final int caller, int modelId) {
                                                    activity.runOnUiThread(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // The bitmap is applied only while caller equals the
                                                            // current page and the slot is still used. A result
                                                            // whose caller no longer matches, or whose slot was
                                                            // emptied meanwhile, is dropped.
                                                            if (InventoryTrade.this.page == caller && mSlots.get(slot).isSlotUsed == 1) {
                                                                mSlotsImages.get(slot - start).image.setImageBitmap(bitmap);
                                                                mSlotsImages.get(slot - start).background.setBackgroundResource(R.drawable.ic_inv_slot_used);
                                                            }
                                                        }
                                                    });
                                                }
                                            });

                                    // Grid cells get the same rule as the info preview: 180
                                    // degrees for every type except plates.
                                    if(mSlots.get(i).snapshotType != 4) {
                                        mSlotsImages.get(i - start).image.setRotation(180);
                                    } else {
                                        mSlotsImages.get(i - start).image.setRotation(0);
                                    }
                                } else {
                                    // An empty in-range slot gets the plain background. Its cell
                                    // can still take clicks, but the click handler ignores unused
                                    // slots.
                                    mSlotsImages.get(i - start).image.setImageBitmap(null);
                                    mSlotsImages.get(i - start).background.setBackgroundResource(R.drawable.ic_inv_slot);
                                }

                                // The amount label follows the same used flag, and amountText is
                                // shown as stored.
                                if (mSlots.get(i).isSlotUsed == 1) {
                                    mSlotsImages.get(i - start).text.setText(String.valueOf(mSlots.get(i).amountText));
                                    mSlotsImages.get(i - start).text.setVisibility(View.VISIBLE);
                                } else {
                                    mSlotsImages.get(i - start).text.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                // Cells at or past maxSlots get the unused background and stop
                                // taking clicks.
                                mSlotsImages.get(i-start).image.setImageBitmap(null);
                                mSlotsImages.get(i-start).image.setClickable(false);
                                mSlotsImages.get(i-start).background.setBackgroundResource(R.drawable.ic_inv_slot_unused);
                            }
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * snapshotType 0 is the TYPE_RENDER_NONE ordinal, so this replaces the slot with an empty
     * entry. The grid is not redrawn until an update with id -1 arrives.
     */
    public void setNullRightSlot(int id) {
        updateSlotsRightInfo(id,0,0, 0,0,0,0,0,"","","");
    }

    /**
     * Stores one right-side slot by absolute id, or redraws the current page when id is -1. id
     * must be below maxSlots because mSlots.set needs an existing index. A snapshotType that
     * matches no Types ordinal changes nothing.
     */
    public void updateSlotsRightInfo(int id, int snapshotType,
                                int amount,
                                int modelId,
                                float x,
                                float y,
                                float z,
                                float zoom, String caption, String info, String amountText) {
        Log.d("AXL", "updateSlotInfo id: " + id + " caption: " + caption + " info: " + info);
        if(id != -1) {
            if (snapshotType == Types.TYPE_RENDER_SKIN.ordinal()) {
                // Each render type builds SlotInfo with its own fifth argument (skin 2, object 3,
                // car 1, number 4), and amount and position are passed through.
                mSlots.set(id, new SlotInfo(id, snapshotType, amount, 0, 2, modelId, x, y, z, zoom, 1, caption, info, ""));
                // amountText is assigned after construction for every type; the NONE branch
                // clears it instead.
                mSlots.get(id).amountText = amountText;
            } else if (snapshotType == Types.TYPE_RENDER_OBJECT.ordinal()) {
                mSlots.set(id, new SlotInfo(id, snapshotType, amount, 0, 3, modelId, x, y, z, zoom, 1, caption, info, ""));
                mSlots.get(id).amountText = amountText;
            } else if (snapshotType == Types.TYPE_RENDER_CAR.ordinal()) {
                mSlots.set(id,new SlotInfo(id, snapshotType, amount, 0, 1, modelId, x, y, z, zoom, 1, caption, info, ""));
                mSlots.get(id).amountText = amountText;
            } else if (snapshotType == Types.TYPE_RENDER_NUMBER.ordinal()) {
                // For plates, the last SlotInfo argument is cut from info between the first space
                // and the first newline, so "Plate AB12\nx" gives "AB12". info must contain a
                // newline after its first space, or substring throws
                // StringIndexOutOfBoundsException.
                int startIndex = info.indexOf(' ');
                int endIndex = info.indexOf('\n');
                String plateNumber = info.substring(startIndex+1, endIndex);
                System.out.println("Найденная подстрока: " + plateNumber);
                mSlots.set(id,new SlotInfo(id, snapshotType, amount, 0, 4, modelId, x, y, z, zoom, 1, caption, info, plateNumber));
                mSlots.get(id).amountText = amountText;
            } else if (snapshotType == Types.TYPE_RENDER_NONE.ordinal()) {
                // NONE ignores the values passed in and stores an empty entry, which the redraw
                // and click code treat as an unused slot.
                mSlots.set(id,new SlotInfo(id, Types.TYPE_RENDER_NONE.ordinal(), 0, 0, 0, 0, 0, 0, 0, 0, 0, "", "", ""));
                mSlots.get(id).amountText = "";
            }
        } else {
            // id -1 is the signal to repaint from stored data, so a batch of per-slot updates is
            // drawn once at the end.
            changeRightPage(page);
        }
    }

    /**
     * Uses the same per-type storage as the right side, but for the two ten-slot columns. id -1
     * redraws both columns, and ids outside 0..19 are ignored.
     */
    public void updateSlotsLeftInfo(int id, int snapshotType,
                                    int amount,
                                    int modelId,
                                    float x,
                                    float y,
                                    float z,
                                    float zoom, String caption, String info, String amountText) {
        Log.d("AXL", "updateSlotInfo id: " + id + " caption: " + caption + " info: " + info);
        if(id != -1) {
            // ids 10..19 belong to player1, ids 0..9 to player2
            if(id >= 10 && id <= 19) {
                if (snapshotType == Types.TYPE_RENDER_SKIN.ordinal()) {
                    mSlotsPlayer1.set(id - 10, new SlotInfo(id - 10, snapshotType, amount, 0, 2, modelId, x, y, z, zoom, 1, caption, info, ""));
                    mSlotsPlayer1.get(id - 10).amountText = amountText;
                } else if (snapshotType == Types.TYPE_RENDER_OBJECT.ordinal()) {
                    mSlotsPlayer1.set(id - 10, new SlotInfo(id - 10, snapshotType, amount, 0, 3, modelId, x, y, z, zoom, 1, caption, info, ""));
                    mSlotsPlayer1.get(id - 10).amountText = amountText;
                } else if (snapshotType == Types.TYPE_RENDER_CAR.ordinal()) {
                    mSlotsPlayer1.set(id - 10, new SlotInfo(id - 10, snapshotType, amount, 0, 1, modelId, x, y, z, zoom, 1, caption, info, ""));
                    mSlotsPlayer1.get(id - 10).amountText = amountText;
                } else if (snapshotType == Types.TYPE_RENDER_NUMBER.ordinal()) {
                    int startIndex = info.indexOf(' ');
                    int endIndex = info.indexOf('\n');
                    String plateNumber = info.substring(startIndex + 1, endIndex);
                    System.out.println("Найденная подстрока: " + plateNumber);
                    mSlotsPlayer1.set(id - 10, new SlotInfo(id - 10, snapshotType, amount, 0, 4, modelId, x, y, z, zoom, 1, caption, info, plateNumber));
                    mSlotsPlayer1.get(id - 10).amountText = amountText;
                } else if (snapshotType == Types.TYPE_RENDER_NONE.ordinal()) {
                    mSlotsPlayer1.set(id - 10, new SlotInfo(id - 10, Types.TYPE_RENDER_NONE.ordinal(), 0, 0, 0, 0, 0, 0, 0, 0, 0, "", "", ""));
                    mSlotsPlayer1.get(id - 10).amountText = "";
                }
            } else if(id >= 0 && id <= 9) {
                if (snapshotType == Types.TYPE_RENDER_SKIN.ordinal()) {
                    mSlotsPlayer2.set(id, new SlotInfo(id, snapshotType, amount, 0, 2, modelId, x, y, z, zoom, 1, caption, info, ""));
                    mSlotsPlayer2.get(id).amountText = amountText;
                } else if (snapshotType == Types.TYPE_RENDER_OBJECT.ordinal()) {
                    mSlotsPlayer2.set(id, new SlotInfo(id, snapshotType, amount, 0, 3, modelId, x, y, z, zoom, 1, caption, info, ""));
                    mSlotsPlayer2.get(id).amountText = amountText;
                } else if (snapshotType == Types.TYPE_RENDER_CAR.ordinal()) {
                    mSlotsPlayer2.set(id, new SlotInfo(id, snapshotType, amount, 0, 1, modelId, x, y, z, zoom, 1, caption, info, ""));
                    mSlotsPlayer2.get(id).amountText = amountText;
                } else if (snapshotType == Types.TYPE_RENDER_NUMBER.ordinal()) {
                    int startIndex = info.indexOf(' ');
                    int endIndex = info.indexOf('\n');
                    String plateNumber = info.substring(startIndex + 1, endIndex);
                    System.out.println("Найденная подстрока: " + plateNumber);
                    mSlotsPlayer2.set(id, new SlotInfo(id, snapshotType, amount, 0, 4, modelId, x, y, z, zoom, 1, caption, info, plateNumber));
                    mSlotsPlayer2.get(id).amountText = amountText;
                } else if (snapshotType == Types.TYPE_RENDER_NONE.ordinal()) {
                    mSlotsPlayer2.set(id, new SlotInfo(id, Types.TYPE_RENDER_NONE.ordinal(), 0, 0, 0, 0, 0, 0, 0, 0, 0, "", "", ""));
                    mSlotsPlayer2.get(id).amountText = "";
                }
            }
        } else {
            // Each column schedules its own UI task, so the two columns are repainted
            // independently.
            changeLeftPagePlayer1();
            changeLeftPagePlayer2();
        }
    }

    /**
     * Redraws all ten player1 cells from mSlotsPlayer1 with no paging. The right grid's page is
     * still passed as the render caller and checked in the callback, so a result whose caller
     * differs from the current page is dropped.
     */
    private void changeLeftPagePlayer1() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The fixed bound of 10 matches the list size clearLeftInv builds and the
                        // ten bound cells.
                        for(int i = 0; i < 10; i ++) {
                            if(mSlotsPlayer1.get(i).isSlotUsed == 1) {
                                final int slot = i;
                                NvEventQueueActivity.getInstance().getSnapShotHelper().RequestSnapShot(
                                        mSlotsPlayer1.get(i).snapshotType,
                                        mSlotsPlayer1.get(i).modelId,
                                        0,
                                        0,
                                        mSlotsPlayer1.get(i).x,
                                        mSlotsPlayer1.get(i).y,
                                        mSlotsPlayer1.get(i).z,
                                        mSlotsPlayer1.get(i).zoom,
                                        mSlotsPlayer1.get(i).isSlotUsed,
                                        page,
                                        mSlotsPlayer1.get(i).vehNumber,
                                        new SnapShotHelper.SnapShotListener() {
                                            @Override
                                            public void OnRenderComplete(final Bitmap bitmap, final int caller, int modelId) {
                                                activity.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (page == caller && mSlotsPlayer1.get(slot).isSlotUsed == 1) {
                                                            mSlotsPlayer1Images.get(slot).image.setImageBitmap(bitmap);
                                                            mSlotsPlayer1Images.get(slot).background.setBackgroundResource(R.drawable.ic_inv_slot_used);
                                                        }
                                                    }
                                                });
                                            }
                                        });

                                if(mSlotsPlayer1.get(i).snapshotType != 4) {
                                    mSlotsPlayer1Images.get(i).image.setRotation(180);
                                } else {
                                    mSlotsPlayer1Images.get(i).image.setRotation(0);
                                }
                            } else {
                                mSlotsPlayer1Images.get(i).image.setImageBitmap(null);
                                mSlotsPlayer1Images.get(i).background.setBackgroundResource(R.drawable.ic_inv_slot);
                            }

                            if(mSlotsPlayer1.get(i).isSlotUsed == 1) {
                                mSlotsPlayer1Images.get(i).text.setText(String.valueOf(mSlotsPlayer1.get(i).amountText));
                                mSlotsPlayer1Images.get(i).text.setVisibility(View.VISIBLE);
                            } else {
                                mSlotsPlayer1Images.get(i).text.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Same redraw as changeLeftPagePlayer1, applied to mSlotsPlayer2 and its cells, with the same
     * page check on each result.
     */
    private void changeLeftPagePlayer2() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        for(int i = 0; i < 10; i ++) {
                            if(mSlotsPlayer2.get(i).isSlotUsed == 1) {
                                final int slot = i;
                                NvEventQueueActivity.getInstance().getSnapShotHelper().RequestSnapShot(
                                        mSlotsPlayer2.get(i).snapshotType,
                                        mSlotsPlayer2.get(i).modelId,
                                        0,
                                        0,
                                        mSlotsPlayer2.get(i).x,
                                        mSlotsPlayer2.get(i).y,
                                        mSlotsPlayer2.get(i).z,
                                        mSlotsPlayer2.get(i).zoom,
                                        mSlotsPlayer2.get(i).isSlotUsed,
                                        page,
                                        mSlotsPlayer2.get(i).vehNumber,
                                        new SnapShotHelper.SnapShotListener() {
                                            @Override
                                            public void OnRenderComplete(final Bitmap bitmap, final int caller, int modelId) {
                                                activity.runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (page == caller && mSlotsPlayer2.get(slot).isSlotUsed == 1) {
                                                            mSlotsPlayer2Images.get(slot).image.setImageBitmap(bitmap);
                                                            mSlotsPlayer2Images.get(slot).background.setBackgroundResource(R.drawable.ic_inv_slot_used);
                                                        }
                                                    }
                                                });
                                            }
                                        });

                                if(mSlotsPlayer2.get(i).snapshotType != 4) {
                                    mSlotsPlayer2Images.get(i).image.setRotation(180);
                                } else {
                                    mSlotsPlayer2Images.get(i).image.setRotation(0);
                                }
                            } else {
                                mSlotsPlayer2Images.get(i).image.setImageBitmap(null);
                                mSlotsPlayer2Images.get(i).background.setBackgroundResource(R.drawable.ic_inv_slot);
                            }

                            if(mSlotsPlayer2.get(i).isSlotUsed == 1) {
                                mSlotsPlayer2Images.get(i).text.setText(String.valueOf(mSlotsPlayer2.get(i).amountText));
                                mSlotsPlayer2Images.get(i).text.setVisibility(View.VISIBLE);
                            } else {
                                mSlotsPlayer2Images.get(i).text.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Rebuilds mSlots with maxSlots empty entries, so maxSlots must be set first. With maxSlots 0
     * the list is empty, and every grid cell draws as unused on the next redraw. Images are
     * blanked here; amount label visibility waits for the next redraw.
     */
    public void clearRightInv() {
        mSlots.clear();
        for (int i = 0; i < maxSlots; i++) {
            mSlots.add(new SlotInfo(i,0,0, 0, 0, 0, 0, 0, 0, 0, 0, "", "", ""));
        }

        for(int i = 0; i < mSlotsImages.size(); i++) {
            mSlotsImages.get(i).background.setBackgroundResource(R.drawable.ic_inv_slot);
            mSlotsImages.get(i).image.setImageBitmap(null);
        }
    }

    /**
     * Always recreates ten empty entries per column, because updateSlotsLeftInfo and the redraws
     * use set and get by index and never grow the lists.
     */
    public void clearLeftInv() {
        mSlotsPlayer1.clear();
        for (int i = 0; i < 10; i++) {
            mSlotsPlayer1.add(new SlotInfo(i,0,0, 0, 0, 0, 0, 0, 0, 0, 0, "", "", ""));
        }

        for(int i = 0; i < mSlotsPlayer1Images.size(); i++) {
            mSlotsPlayer1Images.get(i).background.setBackgroundResource(R.drawable.ic_inv_slot);
            mSlotsPlayer1Images.get(i).image.setImageBitmap(null);
        }

        mSlotsPlayer2.clear();
        for (int i = 0; i < 10; i++) {
            mSlotsPlayer2.add(new SlotInfo(i,0,0, 0, 0, 0, 0, 0, 0, 0, 0, "", "", ""));
        }

        for(int i = 0; i < mSlotsPlayer2Images.size(); i++) {
            mSlotsPlayer2Images.get(i).background.setBackgroundResource(R.drawable.ic_inv_slot);
            mSlotsPlayer2Images.get(i).image.setImageBitmap(null);
        }
    }

    /**
     * playerSlot 0 drives the player2 icon and 1 drives the player1 icon, matching the left id
     * split. readiness 1 shows ready and any other value shows not ready. Other playerSlot values
     * are ignored.
     */
    public void setReadiness(int playerSlot, int readiness) {
        if(playerSlot == 0) {
            if(readiness == 1) {
                ((ImageView)mInputLayout.findViewById(R.id.trade_player2_icon)).setImageResource(R.drawable.icon_ready);
            } else {
                ((ImageView)mInputLayout.findViewById(R.id.trade_player2_icon)).setImageResource(R.drawable.icon_notready);
            }
        } else if(playerSlot == 1) {
            if(readiness == 1) {
                ((ImageView)mInputLayout.findViewById(R.id.trade_player1_icon)).setImageResource(R.drawable.icon_ready);
            } else {
                ((ImageView)mInputLayout.findViewById(R.id.trade_player1_icon)).setImageResource(R.drawable.icon_notready);
            }
        }
    }

    /**
     * playerSlot 0 writes the player2 name. Every other value, not only 1, writes the player1
     * name.
     */
    public void setPlayerName(int playerSlot, String playerName) {
        if(playerSlot == 0) {
            ((TextView)mInputLayout.findViewById(R.id.trade_player2_name)).setText(playerName);
        } else {
            ((TextView)mInputLayout.findViewById(R.id.trade_player1_name)).setText(playerName);
        }
    }

    public void setMoney(int playerSlot, int money, String moneyString) {
        ((TextView)mInputLayout.findViewById(R.id.textView50)).setText(moneyString);
    }

    /**
     * Implemented in native code. actionSlot is an Actions ordinal. extraSlot is a slot index
     * (absolute for RIGHT, 0..19 for LEFT) or 0. clickState is 0 for use and 1 for info.
     */
    public native void sendInfoButtonActions(int actionSlot, int extraSlot, int clickState);

    /**
     * Native call made right after TRADE_ACTION_CLOSE when close is pressed with no info panel
     * open.
     */
    public native void hideInventoryTrade();

    /**
     * Ordinals are sent to native code, so reordering or inserting constants changes the numbers
     * sent: CLOSE 0, RIGHT 1, LEFT 2, FILTER 3, READY 4.
     */
    enum Actions {
        TRADE_ACTION_CLOSE,
        TRADE_ACTION_RIGHT,
        TRADE_ACTION_LEFT,
        TRADE_ACTION_FILTER,
        TRADE_ACTION_READY
    }

    /**
     * Ordinals are compared with snapshotType values from native code and with the literal 4 used
     * for plates, so the order must stay NONE 0, OBJECT 1, SKIN 2, CAR 3, NUMBER 4.
     */
    enum Types {
        TYPE_RENDER_NONE,
        TYPE_RENDER_OBJECT,
        TYPE_RENDER_SKIN,
        TYPE_RENDER_CAR,
        TYPE_RENDER_NUMBER
    }
}
