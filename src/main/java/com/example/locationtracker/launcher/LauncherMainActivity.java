/*
 * Starts another installed app's activity by its explicit package and class name, then closes
 * itself whatever the outcome, with a failure only shown as a toast.
 */
package com.example.locationtracker.launcher;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opens the LocationTracker app (APK 1). Does not embed the main app; that app must be installed separately.
 */
public class LauncherMainActivity extends AppCompatActivity {

    private static final String TARGET_PACKAGE = "com.example.locationtracker";
    private static final String TARGET_ACTIVITY = "com.example.locationtracker.MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent i = new Intent();
            // Both names must match the target's installed component exactly, or startActivity
            // throws ActivityNotFoundException.
            i.setClassName(TARGET_PACKAGE, TARGET_ACTIVITY);
            startActivity(i);
            finish();
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "LocationTracker app is not installed. Install it first (APK 1).", Toast.LENGTH_LONG).show();
            finish();
        } catch (Exception e) {
            Toast.makeText(this, "Could not launch LocationTracker.", Toast.LENGTH_LONG).show();
            finish();
        }
    }
}
