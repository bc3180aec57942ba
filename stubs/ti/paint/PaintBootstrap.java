/*
 * Stand-in for the paint view native module, which is not in this repo: its bootstrap class.
 */
package ti.paint;

/**
 * Names the module for the runtime; it loads nothing.
 */
public class PaintBootstrap
{
}
