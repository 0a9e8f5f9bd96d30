/*
 * Runs MainActivity under Robolectric and checks its generated view bindings: what the activity
 * shows, when a playlist row's inflate attaches it to a parent, and which missing view bind
 * reports first.
 */
package com.cyronia.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyronia.player.databinding.ActivityMainBinding;
import com.cyronia.player.databinding.ItemPlaylistBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;
  private ViewGroup content;
  private ActivityMainBinding binding;

  @Before
  public void startActivity() {
    // setup() drives the activity through create, start and resume, so onCreate has already set
    // the content view.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    content = activity.findViewById(android.R.id.content);
    // MainActivity keeps no binding field, so the test binds the content frame's first child
    // again, looking views up in the tree already shown.
    binding = ActivityMainBinding.bind(content.getChildAt(0));
  }

  /** the launcher shows activity_main alone, and bind found every handle in it. */
  @Test
  public void mainScreenShowsEveryHandle() {
    assertEquals(1, content.getChildCount());
    assertSame(binding.spectrumView, activity.findViewById(R.id.spectrumView));
    // MainActivity never sets a layout manager, so this one must come from the inflated layout
    // itself.
    assertTrue(binding.rvPlaylist.getLayoutManager() instanceof LinearLayoutManager);
  }

  /** a row built by an adapter takes rvPlaylist's LayoutParams but is not added to it. */
  @Test
  public void playlistRowIsAttachedOnlyWhenAsked() {
    RecyclerView parent = binding.rvPlaylist;
    ItemPlaylistBinding row =
        ItemPlaylistBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
    assertNull(row.getRoot().getParent());
    assertEquals(0, parent.getChildCount());
    assertTrue(row.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
    assertSame(row.tvTitle, row.getRoot().findViewById(R.id.tvTitle));

    FrameLayout host = new FrameLayout(activity);
    LayoutInflater inflater = activity.getLayoutInflater();
    // With true the root is added to host at once, for a playlist row and for the whole main
    // layout alike.
    assertSame(host, ItemPlaylistBinding.inflate(inflater, host, true).getRoot().getParent());
    assertSame(host, ActivityMainBinding.inflate(inflater, host, true).getRoot().getParent());
  }

  /** bind names the first missing view, in field order, for each binding class. */
  @Test
  public void bindNamesFirstMissingView() {
    LinearLayout row = new LinearLayout(activity);
    TextView duration = new TextView(activity);
    duration.setId(R.id.tvDuration);
    row.addView(duration);
    // The row holds only tvDuration, so tvIndex and tvTitle are both missing and the error names
    // tvIndex, the earlier field.
    NullPointerException rowError =
        assertThrows(NullPointerException.class, () -> ItemPlaylistBinding.bind(row));
    assertEquals("Missing required view with ID: com.cyronia.player:id/tvIndex",
        rowError.getMessage());

    View root = ActivityMainBinding.inflate(activity.getLayoutInflater()).getRoot();
    // Both views are removed through their own parents, which may be nested groups; the message
    // below shows that seekBar's field is checked before tvKhz's.
    for (int id : new int[] {R.id.tvKhz, R.id.seekBar}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException mainError =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.cyronia.player:id/seekBar",
        mainError.getMessage());
  }
}
