/*
 * Subclasses TiRootActivity without adding members, so all of its behaviour is inherited
 * unchanged.
 */
package com.ixmebex.universal;

import org.appcelerator.titanium.TiRootActivity;

public final class UniversalTaxAndAccountingActivity extends TiRootActivity {
    
}
