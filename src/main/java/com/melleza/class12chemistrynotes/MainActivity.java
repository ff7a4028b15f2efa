/*
 * Hosts one DetailsFragment directly in the window's content area and passes it the chapter
 * position from the launching intent.
 */
package com.melleza.class12chemistrynotes;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would stack a duplicate.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            // A missing extra defaults to position 0.
            arguments.putInt("chapters_position", getIntent().getIntExtra("chapters_position", 0));
            DetailsFragment fragment = new DetailsFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
