/*
 * Application stylesheet that adds nothing and relies entirely on the base stylesheet.
 */
package com.ixvenor.app.zhiqin;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
        public ApplicationStylesheet ()
        {
            super();
        }
}
