/*
 * Gives typed access to the views of the hassle_tab layout. Callers use one of the inflate
 * methods, which build the tree from R.layout.hassle_tab and pass it to bind, or they call bind
 * directly on an existing tree. bind looks up each required child by id in a fixed order. It then
 * either builds the instance from the views it found or throws at the first missing one. The
 * instance holds only final references, and the root ConstraintLayout is reachable both through
 * getRoot and through hassleTabMain.
 */
package com.jalvolin.online.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvolin.online.R;

public final class HassleTabBinding implements ViewBinding {
  /**
   * Same object as hassleTabMain; code outside the class reaches it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout hassleTabMain;

  @NonNull
  public final ImageView iconClearSearchText;

  @NonNull
  public final ImageView iconSearchView;

  @NonNull
  public final RecyclerView playersList;

  @NonNull
  public final Button playersListClose;

  @NonNull
  public final LinearLayout playersListHeader;

  @NonNull
  public final LinearLayout playersListNameColumn;

  @NonNull
  public final TextView playersListValuePlayers;

  @NonNull
  public final EditText searchView;

  /**
   * Typed as plain View, so the element with id view may be any View subclass.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field of a
   * built instance is null.
   */
  private HassleTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout hassleTabMain, @NonNull ImageView iconClearSearchText,
      @NonNull ImageView iconSearchView, @NonNull RecyclerView playersList,
      @NonNull Button playersListClose, @NonNull LinearLayout playersListHeader,
      @NonNull LinearLayout playersListNameColumn, @NonNull TextView playersListValuePlayers,
      @NonNull EditText searchView, @NonNull View view) {
    this.rootView = rootView;
    this.hassleTabMain = hassleTabMain;
    this.iconClearSearchText = iconClearSearchText;
    this.iconSearchView = iconSearchView;
    this.playersList = playersList;
    this.playersListClose = playersListClose;
    this.playersListHeader = playersListHeader;
    this.playersListNameColumn = playersListNameColumn;
    this.playersListValuePlayers = playersListValuePlayers;
    this.searchView = searchView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HassleTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams for, so the layout_
    // attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HassleTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams; attach is false
    // here, and the add happens on the next line instead. When attachToParent is true, parent must
    // be non-null, or addView throws.
    View root = inflater.inflate(R.layout.hassle_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HassleTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the return and lands on the error path. The label
    // can share its name with the String below because Java keeps labels in a separate namespace.
    missingId: {
      // The root is itself hassleTabMain, so it is cast rather than looked up. A root that is not
      // a ConstraintLayout throws ClassCastException here, before any id is checked.
      ConstraintLayout hassleTabMain = (ConstraintLayout) rootView;

      // id is set before every lookup, so after a break it holds the id that failed. The generic
      // findChildViewById result is cast to the declared type, so a view of another class under
      // this id throws ClassCastException.
      id = R.id.icon_clear_search_text;
      ImageView iconClearSearchText = ViewBindings.findChildViewById(rootView, id);
      if (iconClearSearchText == null) {
        break missingId;
      }

      id = R.id.icon_search_view;
      ImageView iconSearchView = ViewBindings.findChildViewById(rootView, id);
      if (iconSearchView == null) {
        break missingId;
      }

      // Example: if only players_list is absent, both icon lookups succeed, id becomes
      // R.id.players_list, the null check breaks, and the exception names players_list. Later ids
      // are never checked.
      id = R.id.players_list;
      RecyclerView playersList = ViewBindings.findChildViewById(rootView, id);
      if (playersList == null) {
        break missingId;
      }

      id = R.id.players_list_close;
      Button playersListClose = ViewBindings.findChildViewById(rootView, id);
      if (playersListClose == null) {
        break missingId;
      }

      id = R.id.players_list_header;
      LinearLayout playersListHeader = ViewBindings.findChildViewById(rootView, id);
      if (playersListHeader == null) {
        break missingId;
      }

      id = R.id.players_list_name_column;
      LinearLayout playersListNameColumn = ViewBindings.findChildViewById(rootView, id);
      if (playersListNameColumn == null) {
        break missingId;
      }

      id = R.id.players_list_value_players;
      TextView playersListValuePlayers = ViewBindings.findChildViewById(rootView, id);
      if (playersListValuePlayers == null) {
        break missingId;
      }

      id = R.id.search_view;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new HassleTabBinding((ConstraintLayout) rootView, hassleTabMain, iconClearSearchText,
          iconSearchView, playersList, playersListClose, playersListHeader, playersListNameColumn,
          playersListValuePlayers, searchView, view);
    }
    // getResourceName yields the full name, for example "com.jalvolin.online:id/search_view", so the
    // message shows a readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
