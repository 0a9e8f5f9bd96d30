/*
 * Inflates the main layout through the generated ActivityMainBinding and sets that binding's root
 * as the activity's whole content view; the binding is kept only in a local.
 */
package com.cyronia.player;

import android.app.Activity;
import android.os.Bundle;

import com.cyronia.player.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
