/*
 * Stand-in for the QR scanner native module, which is not in this repo: its bootstrap class.
 */
package com.utils.qrscanner;

/**
 * Names the module for the runtime; it loads nothing.
 */
public class AndroidScannerBootstrap
{
}
