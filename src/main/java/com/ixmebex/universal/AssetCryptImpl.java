package com.ixmebex.universal;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets and decrypts nothing: this app ships no script assets of its own.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

}
