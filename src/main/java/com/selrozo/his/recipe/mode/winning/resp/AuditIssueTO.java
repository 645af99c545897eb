/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode.winning.resp;

import java.io.Serializable;

public class AuditIssueTO implements Serializable {
    private static final long serialVersionUID = 2383603996853906067L;
}
