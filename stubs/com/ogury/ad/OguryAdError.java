// Stand-in for the Ogury ad SDK's ad error (an ad service not served here).
package com.ogury.ad;

public class OguryAdError {
  public enum Type { LOAD_ERROR, SHOW_ERROR }

  private final Type type;

  public OguryAdError(Type type) {
    this.type = type;
  }

  public Type getType() {
    return type;
  }
}
