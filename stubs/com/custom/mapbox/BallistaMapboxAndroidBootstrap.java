/*
 * Stand-in for the Mapbox maps native module, which is not in this repo: its bootstrap class.
 */
package com.custom.mapbox;

/**
 * Names the module for the runtime; it loads nothing.
 */
public class BallistaMapboxAndroidBootstrap
{
}
