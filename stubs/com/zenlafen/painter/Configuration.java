// Stand-in for the render kit (com.zenlafen.painter): the renderer's settings, here only its
// image loader.
package com.zenlafen.painter;

import android.content.Context;

public class Configuration {
    private final ImageLoader imageLoader;

    private Configuration(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public static class Builder {
        private ImageLoader imageLoader;

        public Builder setImageLoader(ImageLoader imageLoader) {
            this.imageLoader = imageLoader;
            return this;
        }

        public Configuration build(Context context) {
            return new Configuration(imageLoader);
        }
    }
}
