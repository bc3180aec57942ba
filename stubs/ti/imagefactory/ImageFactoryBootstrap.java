/*
 * Stand-in for the image processing native module, which is not in this repo: its bootstrap class.
 */
package ti.imagefactory;

/**
 * Names the module for the runtime; it loads nothing.
 */
public class ImageFactoryBootstrap
{
}
