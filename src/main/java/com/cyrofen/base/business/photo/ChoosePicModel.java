/*
 * Annotation grouping integer codes for image, video or all media; source retention drops it at
 * compile time.
 */
package com.cyrofen.base.business.photo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ChoosePicModel {
    int TYPE_IMAGE =0;
    int TYPE_VIDEO =1;
    int TYPE_ALL =-1;
}
