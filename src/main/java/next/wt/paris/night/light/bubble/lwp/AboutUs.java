/*
 * Empty subclass that puts NextAboutUs in this package, inheriting all its behavior unchanged.
 */
package next.wt.paris.night.light.bubble.lwp;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs {

}
