/*
 * Displays the main layout by inflating its generated binding and setting its root as content,
 * without keeping the binding.
 */
package com.example.babu89;

import android.app.Activity;
import android.os.Bundle;

import com.example.babu89.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
