/*
 * Stand-in for the Google maps native module, which is not in this repo: its bootstrap class.
 */
package ti.map;

/**
 * Names the module for the runtime; it loads nothing.
 */
public class MapBootstrap
{
}
