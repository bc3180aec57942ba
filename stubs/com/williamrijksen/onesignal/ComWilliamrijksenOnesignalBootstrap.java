/*
 * Stand-in for the OneSignal push native module, which is not in this repo: its bootstrap class.
 */
package com.williamrijksen.onesignal;

/**
 * Names the module for the runtime; it loads nothing.
 */
public class ComWilliamrijksenOnesignalBootstrap
{
}
