package expo.modules.installsource;

public final class R {
  private R() {}
}
