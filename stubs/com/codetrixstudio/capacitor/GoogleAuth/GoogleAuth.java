package com.codetrixstudio.capacitor.GoogleAuth;

/** Stand-in for the GoogleAuth sign-in plugin; it signs nobody in. */
public class GoogleAuth {
}
