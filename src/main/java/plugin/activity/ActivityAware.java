/*
 * Lifecycle callbacks for a plugin tied to an activity, including detach and reattach across
 * configuration changes.
 */
package plugin.activity;

public interface ActivityAware {

  void onAttachedToActivity(ActivityBinding binding);

  void onDetachedFromActivity();

  void onReattachedToActivityForConfigChanges(ActivityBinding binding);

  void onDetachedFromActivityForConfigChanges();
}
