/*
 * Checks that each LoadingImageView_ index constant points at the array slot holding the matching
 * R.attr id.
 */
package com.brirerio.anaconda.snake.io.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void loadingImageViewIndexesPickTheirAttributes() {
        int[] attrs = R.styleable.LoadingImageView;
        // A wrong index or a reordered array fails here, because the stored id would belong to
        // another attribute.
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
