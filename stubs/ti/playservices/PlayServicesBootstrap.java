/*
 * Stand-in for the Google Play services native module, which is not in this repo: its bootstrap class.
 */
package ti.playservices;

/**
 * Names the module for the runtime; it loads nothing.
 */
public class PlayServicesBootstrap
{
}
