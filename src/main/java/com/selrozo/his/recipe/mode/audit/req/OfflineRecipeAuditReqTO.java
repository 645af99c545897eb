/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode.audit.req;

import java.io.Serializable;

public class OfflineRecipeAuditReqTO implements Serializable {
    private static final long serialVersionUID = -6832201356177770707L;
}
