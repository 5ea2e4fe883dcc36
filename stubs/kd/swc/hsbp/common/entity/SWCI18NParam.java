// Stand-in for the platform class kd.swc.hsbp.common.entity.SWCI18NParam, which no registry serves.
package kd.swc.hsbp.common.entity;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class SWCI18NParam {

    private final String text;
    private final String resourceId;
    private final String project;

    public SWCI18NParam(String text, String resourceId, String project) {
        this.text = text;
        this.resourceId = resourceId;
        this.project = project;
    }

    /**
     * The string under resourceId in the project's bundle for the default locale; the given text
     * where there is no such bundle or key.
     */
    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(project).getString(resourceId);
        } catch (MissingResourceException e) {
            return text;
        }
    }
}
