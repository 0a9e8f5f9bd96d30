/*
 * Holds typed references to the twenty-nine views of the activity_main layout and to its
 * LinearLayout root, so callers read fields instead of looking views up by id. Both inflate
 * overloads inflate that layout and hand the result to bind. bind looks up each id beneath the
 * root in a fixed order and builds the object only if every lookup succeeds. Otherwise it throws
 * with the resource name of the first missing id. The fields are final and set once in the private
 * constructor, so a binding keeps the views found at bind time.
 */
package com.cyronia.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyronia.player.EqualizerPanelView;
import com.cyronia.player.LedDisplayView;
import com.cyronia.player.R;
import com.cyronia.player.SpectrumView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. Its type is LinearLayout because bind casts the root to that
   * class, so a layout whose top element is another class fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The declared field types (TextView for some btn fields, ImageButton or ImageView for others)
   * must match the classes used in the layout. bind assigns each generic lookup result to a
   * variable of this type, so a mismatch throws ClassCastException there instead of reporting a
   * missing id.
   */
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final ImageView btnCyberpunk;

  @NonNull
  public final TextView btnEqAuto;

  @NonNull
  public final TextView btnEqOn;

  @NonNull
  public final TextView btnEqPresets;

  @NonNull
  public final TextView btnEqToggle;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPause;

  @NonNull
  public final TextView btnPlToggle;

  @NonNull
  public final ImageButton btnPlay;

  @NonNull
  public final ImageButton btnPrev;

  @NonNull
  public final TextView btnRem;

  @NonNull
  public final ImageButton btnRepeat;

  @NonNull
  public final TextView btnSel;

  @NonNull
  public final TextView btnShuffle;

  @NonNull
  public final ImageButton btnStop;

  /**
   * These lookups succeed only when the layout places these project view classes, or their
   * subclasses, at the matching ids.
   */
  @NonNull
  public final EqualizerPanelView equalizerPanel;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LedDisplayView ledDisplay;

  @NonNull
  public final RecyclerView rvPlaylist;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SpectrumView spectrumView;

  @NonNull
  public final TextView tvBitrate;

  @NonNull
  public final TextView tvKhz;

  @NonNull
  public final TextView tvMono;

  @NonNull
  public final TextView tvPlaylistCount;

  @NonNull
  public final TextView tvSongTitle;

  @NonNull
  public final TextView tvStereo;

  /**
   * Private so that bind is the only way to build one, and it passes a view for every field only
   * after all twenty-nine lookups have succeeded.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAdd,
      @NonNull TextView btnClear, @NonNull ImageView btnCyberpunk, @NonNull TextView btnEqAuto,
      @NonNull TextView btnEqOn, @NonNull TextView btnEqPresets, @NonNull TextView btnEqToggle,
      @NonNull ImageButton btnNext, @NonNull ImageButton btnPause, @NonNull TextView btnPlToggle,
      @NonNull ImageButton btnPlay, @NonNull ImageButton btnPrev, @NonNull TextView btnRem,
      @NonNull ImageButton btnRepeat, @NonNull TextView btnSel, @NonNull TextView btnShuffle,
      @NonNull ImageButton btnStop, @NonNull EqualizerPanelView equalizerPanel,
      @NonNull ImageView ivLogo, @NonNull LedDisplayView ledDisplay,
      @NonNull RecyclerView rvPlaylist, @NonNull SeekBar seekBar,
      @NonNull SpectrumView spectrumView, @NonNull TextView tvBitrate, @NonNull TextView tvKhz,
      @NonNull TextView tvMono, @NonNull TextView tvPlaylistCount, @NonNull TextView tvSongTitle,
      @NonNull TextView tvStereo) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnClear = btnClear;
    this.btnCyberpunk = btnCyberpunk;
    this.btnEqAuto = btnEqAuto;
    this.btnEqOn = btnEqOn;
    this.btnEqPresets = btnEqPresets;
    this.btnEqToggle = btnEqToggle;
    this.btnNext = btnNext;
    this.btnPause = btnPause;
    this.btnPlToggle = btnPlToggle;
    this.btnPlay = btnPlay;
    this.btnPrev = btnPrev;
    this.btnRem = btnRem;
    this.btnRepeat = btnRepeat;
    this.btnSel = btnSel;
    this.btnShuffle = btnShuffle;
    this.btnStop = btnStop;
    this.equalizerPanel = equalizerPanel;
    this.ivLogo = ivLogo;
    this.ledDisplay = ledDisplay;
    this.rvPlaylist = rvPlaylist;
    this.seekBar = seekBar;
    this.spectrumView = spectrumView;
    this.tvBitrate = tvBitrate;
    this.tvKhz = tvKhz;
    this.tvMono = tvMono;
    this.tvPlaylistCount = tvPlaylistCount;
    this.tvSongTitle = tvSongTitle;
    this.tvStereo = tvStereo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the inflated tree gets no parent-derived layout params and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the
    // returned view is the layout's own root rather than the parent. bind therefore receives the
    // layout root in both cases.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block ends either in the return at its bottom or in a break. Code after the
    // block runs only after a break, so reaching it means id names a view that was not found.
    missingId: {
      id = R.id.btnAdd;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // id. The generic result takes its type from the variable it is assigned to.
      TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnClear;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnCyberpunk;
      ImageView btnCyberpunk = ViewBindings.findChildViewById(rootView, id);
      if (btnCyberpunk == null) {
        break missingId;
      }

      id = R.id.btnEqAuto;
      TextView btnEqAuto = ViewBindings.findChildViewById(rootView, id);
      if (btnEqAuto == null) {
        break missingId;
      }

      id = R.id.btnEqOn;
      TextView btnEqOn = ViewBindings.findChildViewById(rootView, id);
      if (btnEqOn == null) {
        break missingId;
      }

      id = R.id.btnEqPresets;
      TextView btnEqPresets = ViewBindings.findChildViewById(rootView, id);
      if (btnEqPresets == null) {
        break missingId;
      }

      id = R.id.btnEqToggle;
      TextView btnEqToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnEqToggle == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPause;
      ImageButton btnPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnPlToggle;
      TextView btnPlToggle = ViewBindings.findChildViewById(rootView, id);
      if (btnPlToggle == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnPrev;
      ImageButton btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btnRem;
      TextView btnRem = ViewBindings.findChildViewById(rootView, id);
      if (btnRem == null) {
        break missingId;
      }

      id = R.id.btnRepeat;
      ImageButton btnRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeat == null) {
        break missingId;
      }

      id = R.id.btnSel;
      TextView btnSel = ViewBindings.findChildViewById(rootView, id);
      if (btnSel == null) {
        break missingId;
      }

      id = R.id.btnShuffle;
      TextView btnShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btnShuffle == null) {
        break missingId;
      }

      id = R.id.btnStop;
      ImageButton btnStop = ViewBindings.findChildViewById(rootView, id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.equalizerPanel;
      EqualizerPanelView equalizerPanel = ViewBindings.findChildViewById(rootView, id);
      if (equalizerPanel == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ledDisplay;
      LedDisplayView ledDisplay = ViewBindings.findChildViewById(rootView, id);
      if (ledDisplay == null) {
        break missingId;
      }

      id = R.id.rvPlaylist;
      RecyclerView rvPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (rvPlaylist == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.spectrumView;
      SpectrumView spectrumView = ViewBindings.findChildViewById(rootView, id);
      if (spectrumView == null) {
        break missingId;
      }

      id = R.id.tvBitrate;
      TextView tvBitrate = ViewBindings.findChildViewById(rootView, id);
      if (tvBitrate == null) {
        break missingId;
      }

      id = R.id.tvKhz;
      TextView tvKhz = ViewBindings.findChildViewById(rootView, id);
      if (tvKhz == null) {
        break missingId;
      }

      id = R.id.tvMono;
      TextView tvMono = ViewBindings.findChildViewById(rootView, id);
      if (tvMono == null) {
        break missingId;
      }

      id = R.id.tvPlaylistCount;
      TextView tvPlaylistCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaylistCount == null) {
        break missingId;
      }

      id = R.id.tvSongTitle;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      id = R.id.tvStereo;
      TextView tvStereo = ViewBindings.findChildViewById(rootView, id);
      if (tvStereo == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups returned non-null views. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, btnAdd, btnClear, btnCyberpunk,
          btnEqAuto, btnEqOn, btnEqPresets, btnEqToggle, btnNext, btnPause, btnPlToggle, btnPlay,
          btnPrev, btnRem, btnRepeat, btnSel, btnShuffle, btnStop, equalizerPanel, ivLogo,
          ledDisplay, rvPlaylist, seekBar, spectrumView, tvBitrate, tvKhz, tvMono, tvPlaylistCount,
          tvSongTitle, tvStereo);
    }
    // id still holds the value assigned just before the failing lookup, because each assignment
    // precedes its check. For example, if both btnEqOn and tvKhz are absent, the lookups stop at
    // btnEqOn, the name ends in id/btnEqOn, and tvKhz is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers handling a mismatched layout must
    // catch that type. The message is the fixed prefix followed by the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
