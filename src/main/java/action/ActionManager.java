package action;

import android.content.Context;

import java.util.Set;

import cn.jpush.android.api.JPushInterface;

/**
 * Runs JPush alias and tag operations, each under its own sequence number (requestId, which
 * callers post-increment), by which JPush reports the result.
 */
public class ActionManager {
    public static final int ACTION_ADD = 1;
    public static final int ACTION_SET = 2;
    public static final int ACTION_CLEAN = 3;
    public static final int ACTION_DELETE = 4;
    public static final int ACTION_GET = 5;
    public static final int ACTION_CHECK = 6;

    public static int requestId = 1;

    private static final ActionManager INSTANCE = new ActionManager();

    public static ActionManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sends one request. An alias request sets, deletes or reads the alias; a tag request adds,
     * sets, deletes, cleans, reads or checks tags. Actions that do not apply are ignored. retry
     * asks for a failed operation to be sent again; JPush answers at once here, so none fails.
     */
    public void handleAction(Context context, int sequence, ActionRequest request, boolean retry) {
        if (context == null || request == null) return;
        if (request.isAliasAction) {
            switch (request.action) {
                case ACTION_GET:
                    JPushInterface.getAlias(context, sequence);
                    break;
                case ACTION_DELETE:
                    JPushInterface.deleteAlias(context, sequence);
                    break;
                case ACTION_SET:
                    JPushInterface.setAlias(context, sequence, request.alias);
                    break;
                default:
                    break;
            }
        } else {
            switch (request.action) {
                case ACTION_ADD:
                    JPushInterface.addTags(context, sequence, request.tags);
                    break;
                case ACTION_SET:
                    JPushInterface.setTags(context, sequence, request.tags);
                    break;
                case ACTION_DELETE:
                    JPushInterface.deleteTags(context, sequence, request.tags);
                    break;
                case ACTION_CHECK:
                    if (request.tags != null && !request.tags.isEmpty()) {
                        JPushInterface.checkTagBindState(context, sequence, request.tags.iterator().next());
                    }
                    break;
                case ACTION_GET:
                    JPushInterface.getAllTags(context, sequence);
                    break;
                case ACTION_CLEAN:
                    JPushInterface.cleanTags(context, sequence);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * One alias or tag operation.
     */
    public static class ActionRequest {
        public int action;
        public Set<String> tags;
        public String alias;
        public boolean isAliasAction;

        public ActionRequest(int action, Set<String> tags, String alias, boolean isAliasAction) {
            this.action = action;
            this.tags = tags;
            this.alias = alias;
            this.isAliasAction = isAliasAction;
        }
    }
}
