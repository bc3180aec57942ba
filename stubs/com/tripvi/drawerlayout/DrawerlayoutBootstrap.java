/*
 * Stand-in for the drawer view native module, which is not in this repo: its bootstrap class.
 */
package com.tripvi.drawerlayout;

/**
 * Names the module for the runtime; it loads nothing.
 */
public class DrawerlayoutBootstrap
{
}
