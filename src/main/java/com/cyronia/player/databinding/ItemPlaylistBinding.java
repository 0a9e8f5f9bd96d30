/*
 * Gives typed access to the three TextViews of one item_playlist row and to its LinearLayout root.
 * inflate builds the row and passes it to bind. bind looks up tvDuration, tvIndex and tvTitle in
 * that order and throws a NullPointerException naming the first absent id.
 */
package com.cyronia.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyronia.player.R;

public final class ItemPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvTitle;

  private ItemPlaylistBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDuration,
      @NonNull TextView tvIndex, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDuration = tvDuration;
    this.tvIndex = tvIndex;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attachToRoot stays false. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaylistBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the row's root element to be a LinearLayout, and each field's type must
      // match the layout's class at that id.
      return new ItemPlaylistBinding((LinearLayout) rootView, tvDuration, tvIndex, tvTitle);
    }
    // If only tvIndex is missing, id holds R.id.tvIndex here and tvTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
