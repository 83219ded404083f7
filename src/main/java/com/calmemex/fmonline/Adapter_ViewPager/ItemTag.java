/*
 * An empty interface with no methods, so implementing it adds no behaviour.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

public interface ItemTag {
}
