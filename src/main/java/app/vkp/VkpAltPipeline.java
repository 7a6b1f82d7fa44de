/*
 * Subclasses a pipeline base class and passes the given options straight to its constructor.
 */
package app.vkp;

import w2.s_2;

public final class VkpAltPipeline extends com.google.android.libraries.vision.visionkit.pipeline.alt.b_2 {

  public VkpAltPipeline(s_2 options) {
    super(options);
  }

}
