/*
 * Stand-in for the camera document auto-capture native module, which is not in this repo: its bootstrap class.
 */
package com.ixmebex.autocapture;

/**
 * Names the module for the runtime; it loads nothing.
 */
public class DmdautocaptureAndroidBootstrap
{
}
