/*
 * Sends analytics events to Amplitude from a single object. String constants name event types,
 * sources, sections and option values, and source-retained @StringDef annotations group them so
 * lint can check the String parameters of the tracking methods. init configures the shared
 * Amplitude instance that every other method reaches through Amplitude.getInstance(). Each track
 * method builds a JSONObject of properties and logs it; most first check isLogin() and call
 * setUserProperties, so the event carries the organization id, email and a team-prefixed user id.
 * Every track method catches and prints any exception, so a failure reading DataUtil or building
 * properties never reaches the caller but drops that event.
 */
package co.norrilin.data.common.analytics

import android.app.Application
import android.content.Context
import androidx.annotation.StringDef
import co.norrilin.data.common.util.DataUtil
import co.norrilin.data.common.util.DataUtil.currentUserId
import co.norrilin.data.common.util.DataUtil.isLogin
import com.amplitude.api.Amplitude
import org.json.JSONObject
import java.util.Locale

/**
 * Holds only compile-time constants, so the one piece of shared state is the Amplitude singleton:
 * the user id and properties last set by setUserProperties apply to every later event from any
 * screen until trackSignOut clears them.
 */
object AnalyticProvider {
    /**
     * Values for the status property of login, recognition, permission and skill events;
     * StatusType limits annotated parameters to these two.
     */
    const val SUCCESS = "success"
    const val FAIL = "fail"

    /**
     * SHOW and HIDE make up UpdateMetricEventType, which trackUpdateTargetMetric passes to
     * logEvent as the event name itself rather than as a property.
     */
    const val SHOW = "show"
    const val HIDE = "hide"
    const val SORT = "sort"
    const val CANCEL = "cancel"

    /**
     * Where the user arrived from; trackOpenApp, trackIdentifyStrengthAndImprovementEvent and
     * trackOpenObjectiveDetail send one of these under the source key.
     */
    const val SOURCE_DEEP_LINK = "deep link"
    const val SOURCE_DIRECT = "direct"
    const val SOURCE_DIRECT_FROM_BACKGROUND = "direct from background"
    const val SOURCE_DIRECT_FROM_CLONE = "direct from clone"
    const val SOURCE_NOTIFICATION = "notification"
    const val SOURCE_DIRECT_FROM_SEARCH = "direct from search"
    const val SOURCE_DIRECT_FROM_COMMENT_VALUE = "direct from comment value"
    const val SOURCE_DIRECT_FROM_DETAIL = "direct from detail"
    const val SOURCE_DIRECT_FROM_REVIEW_SUMMARY = "direct from review summary"
    const val SOURCE_DIRECT_FROM_COMPANY_GOALS = "direct from company goals"
    const val SOURCE_DIRECT_FROM_PROFILE = "direct from profile"

    /**
     * These strings are event names, not property values: trackClickMainButton and
     * trackOpenObjectiveDetail pass them straight to logEvent, so editing one means events logged
     * before and after the edit are counted under different names.
     */
    const val EVENT_OPEN_HOME = "open home"
    const val EVENT_OPEN_PROFILE = "open profile"
    const val EVENT_CLICK_SEARCH = "search task/goal"
    const val EVENT_CREATE_GOAL = "create goal"

    const val EVENT_OPEN_PROJECTS = "open projects"
    const val EVENT_CREATE_TASK = "create task"
    const val EVENT_OPEN_COLLEAGUES = "open colleagues"
    const val EVENT_OPEN_ACTIVITIES = "open activities"

    const val EVENT_UPDATE_GOAL_TARGET_MILESTONE = "update goal target milestone"
    const val EVENT_UPDATE_TASK_TARGET_METRIC = "update task target metric"
    const val EVENT_UPDATE_GOAL_TARGET_METRIC = "update goal target metric"

    const val EVENT_CLICK_HOME_VIEW_NEED_RESPONSE = "home-view need response"
    const val EVENT_CLICK_HOME_VIEW_DIRECT_REPORT = "home-view direct report"
    const val EVENT_CLICK_HOME_VIEW_MY_GOALS = "home-view my goals"
    const val EVENT_CLICK_HOME_VIEW_OTHERS = "home-view others"

    const val EVENT_OPEN_GOAL_DETAIL = "open goal detail"
    const val EVENT_OPEN_TASK_DETAIL = "open task detail"
    const val EVENT_IDENTIFY_STRENGTH = "identify strength"
    const val EVENT_SUGGEST_IMPROVEMENT = "suggest improvement"

    const val EVENT_CLICK_ACTIVITIES_AS_OWNER = "activities-as owner"
    const val EVENT_CLICK_ACTIVITIES_AS_REVIEWER = "activities-as reviewer"
    const val EVENT_CLICK_ACTIVITIES_AS_FOLLOWER = "activities-as follower"

    /**
     * Section names sent under the on segment or open in section keys; SectionType lists the ones
     * an annotated parameter may take.
     */
    const val SECTION_PROJECT = "project"
    const val SECTION_SQUAD = "squad"
    const val SECTION_MY_GOALS = "my goals"
    const val SECTION_DIRECT_REPORT = "direct report"
    const val SECTION_MY_GOALS_AND_TASK = "my goals and task"

    const val SECTION_MY_TEAM_GOALS = "my team goals"
    const val SECTION_COMMENT_VALUE =  "comment value"
    const val SECTION_DETAIL_PAGE = "detail page"
    const val SECTION_REVIEW_SUMMARY = "review summary"

    const val SECTION_SEARCH_RESULT = "search result"
    const val SECTION_NEED_RESPONSE = "need response"
    const val SECTION_NOTIFICATION = "notification"
    const val SECTION_PROFILE_PAGE = "profile page"

    const val SECTION_ACTIVITIES_PAGE = "activities page"
    const val SECTION_UPDATE_PROGRESS = "update progress"

    /**
     * The only values OnboardingState allows for the action property of the prelogin onboarding
     * event.
     */
    const val ACTION_PAGE_ONE = "page1"
    const val ACTION_PAGE_TWO = "page2"
    const val ACTION_PAGE_THREE = "page3"
    const val ACTION_PAGE_FOUR = "page4"
    const val ACTION_SKIP = "skip"

    /**
     * Roll-up modes grouped by RollUpType, matching the optional rollUp argument of
     * trackCreateObjectiveEvent.
     */
    const val MANUAL = "manual"
    const val AUTO_AVG = "auto avg"
    const val AUTO_SUM = "auto sum"

    /**
     * Attachment kinds for trackViewAttachments, sent under attachment type.
     */
    const val IMAGES = "images"
    const val DOCUMENTS = "documents"

    /**
     * With SOURCE retention these annotations exist only for lint's constant check; at runtime any
     * String, including null where the parameter is nullable, is accepted and logged unchanged.
     */
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        SUCCESS,
        FAIL
    )
    annotation class StatusType

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        SHOW,
        HIDE
    )
    annotation class UpdateMetricEventType

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        ACTION_PAGE_ONE,
        ACTION_PAGE_TWO,
        ACTION_PAGE_THREE,
        ACTION_PAGE_FOUR,
        ACTION_SKIP
    )
    annotation class OnboardingState

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        EVENT_OPEN_HOME,
        EVENT_OPEN_PROFILE,
        EVENT_CLICK_SEARCH,
        EVENT_CREATE_GOAL,
        EVENT_CREATE_TASK,
        EVENT_OPEN_ACTIVITIES,
        EVENT_OPEN_PROJECTS,
        EVENT_OPEN_COLLEAGUES
    )
    annotation class MainMenu

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        EVENT_OPEN_GOAL_DETAIL,
        EVENT_IDENTIFY_STRENGTH,
        EVENT_SUGGEST_IMPROVEMENT,
        EVENT_OPEN_TASK_DETAIL
    )
    annotation class ObjectiveEventType

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        SECTION_PROJECT,
        SECTION_SQUAD,
        SECTION_MY_TEAM_GOALS,
        SECTION_COMMENT_VALUE,
        SECTION_MY_GOALS_AND_TASK,
        SECTION_DIRECT_REPORT,
        SECTION_DETAIL_PAGE,
        SECTION_REVIEW_SUMMARY,
        SECTION_SEARCH_RESULT,
        SECTION_ACTIVITIES_PAGE,
        SECTION_UPDATE_PROGRESS,
        SECTION_NEED_RESPONSE,
        SECTION_NOTIFICATION,
         SECTION_PROFILE_PAGE
    )
    annotation class SectionType

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        EVENT_CLICK_ACTIVITIES_AS_OWNER,
        EVENT_CLICK_ACTIVITIES_AS_REVIEWER,
        EVENT_CLICK_ACTIVITIES_AS_FOLLOWER
    )
    annotation class SkillEventType

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        SOURCE_DEEP_LINK,
        SOURCE_DIRECT,
        SOURCE_DIRECT_FROM_BACKGROUND,
        SOURCE_DIRECT_FROM_CLONE,
        SOURCE_DIRECT_FROM_SEARCH,
        SOURCE_DIRECT_FROM_COMMENT_VALUE,
        SOURCE_DIRECT_FROM_DETAIL,
        SOURCE_DIRECT_FROM_REVIEW_SUMMARY,
        SOURCE_NOTIFICATION
    )
    annotation class SourceType

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        MANUAL,
        AUTO_AVG,
        AUTO_SUM
    )
    annotation class RollUpType

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(
        IMAGES,
        DOCUMENTS,
    )
    annotation class DocumentType



    /**
     * The cast requires an Application context; any other Context throws ClassCastException here,
     * and unlike the track methods this call has no try/catch. enableForegroundTracking lets the
     * SDK follow the app moving between foreground and background, and trackSessionEvents(true)
     * makes it log session start and end events on its own.
     */
    fun init(context: Context) {
        Amplitude.getInstance().initialize(context, "YOUR_AMPLITUDE_API_KEY")
            .enableForegroundTracking(context as Application).trackSessionEvents(true);
    }

    /**
     * The organization name is lowercased with the device's default locale before logging, so
     * "Team A" and "TEAM A" both arrive as "team a"; under a locale with special casing rules,
     * such as Turkish, the same input can lowercase differently.
     */
    fun trackCheckOrganizationName(status: String?, value: String?) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("status", status)
            jsonObject.put("value", value?.lowercase(Locale.getDefault()))

            Amplitude.getInstance().logEvent("login orgname", jsonObject)
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Unlike the organization name, the email value is logged exactly as typed, with no case
     * change.
     */
    fun trackCheckEmail(status: String?, value: String?) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("status", status)
            jsonObject.put("value", value)

            Amplitude.getInstance().logEvent("login email", jsonObject)
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs before login, so there is no isLogin check and no setUserProperties call; the event
     * goes out under whatever user id the SDK currently holds.
     */
    fun trackUnmaskPassword(status: String?) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("status", status)

            Amplitude.getInstance().logEvent("unmask password", jsonObject)
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackEnterVerificationCode(status: String?) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("status", status)

            Amplitude.getInstance().logEvent("enter verification code", jsonObject)
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackResendVerificationCode(status: String?) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("status", status)

            Amplitude.getInstance().logEvent("resend verification code", jsonObject)
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Logged with no properties at all, the only pre-login event here that carries no status.
     */
    fun trackClickForgotPassword() {
        try {
            Amplitude.getInstance().logEvent("forgot password")
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads DataUtil.organization and DataUtil.currentUser directly, so it only succeeds once both
     * are populated; any exception propagates to the calling track method, whose catch then skips
     * the event. The user id is the team name and current user id joined by a hyphen, for example
     * team "north" and id 42 give "north-42".
     */
    private fun setUserProperties(){
        val jsonObject = JSONObject()
        jsonObject.put("organization_id",DataUtil.organization.id.toString())
        jsonObject.put("email",DataUtil.currentUser.email)

        Amplitude.getInstance().setUserProperties(jsonObject)

        // Set after the properties, and in every caller before logEvent, so the event that follows
        // is attributed to this id.
        Amplitude.getInstance().setUserId("${DataUtil.organization.teamName}-$currentUserId")
    }

    /**
     * Calls setUserProperties without checking isLogin first; if DataUtil is not yet filled in,
     * the exception lands in this catch and the "login password" event is not sent for that
     * attempt.
     */
    fun trackSignIn(status: String?) {
        try {
            setUserProperties()
            val jsonObject = JSONObject()
            jsonObject.put("status", status)

            Amplitude.getInstance().logEvent("login password", jsonObject)
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Pattern shared by most logged-in events: nothing is sent unless isLogin() returns true, and
     * user properties are refreshed right before logging so the event carries the current
     * organization and id.
     */
    fun trackViewMyGoalsPage() {
        try {
            if (isLogin()) {
                setUserProperties()
                Amplitude.getInstance().logEvent("view my goals")
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackViewMyTeamGoalsPage() {
        try {
            if (isLogin()) {
                setUserProperties()
                Amplitude.getInstance().logEvent("view my teams goals")
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * When goalId is null, JSONObject.put removes the key instead of storing null, so the event
     * arrives without an id property.
     */
    fun trackViewSubGoals(goalId: Int?) {
        try {
            if (isLogin()) {
                val jsonObject = JSONObject()
                jsonObject.put("id", goalId)

                setUserProperties()
                Amplitude.getInstance().logEvent("view sub goals", jsonObject)
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackPreloginOnboarding(@OnboardingState action: String?) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put("action", action)

            Amplitude.getInstance().logEvent("prelogin onboarding", jsonObject)
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Order matters: the logout event is logged while the user id is still set so it is attributed
     * to the departing user, then the id is cleared and a new device id generated so later events
     * are not tied to that user or device.
     */
    fun trackSignOut() {
        try {
            Amplitude.getInstance().logEvent("logout")
            Amplitude.getInstance().setUserId(null)
            Amplitude.getInstance().regenerateDeviceId()
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Sent only for logged-in users, so an app open before login produces no event; source should
     * be one of the SourceType values.
     */
    fun trackOpenApp(@SourceType source: String) {
        try {
            if (isLogin()) {
                setUserProperties()
                val jsonObject = JSONObject()
                jsonObject.put("source", source)

                Amplitude.getInstance().logEvent("open app", jsonObject)
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackCloseApp() {
        try {
            if (isLogin()) {
                setUserProperties()
                Amplitude.getInstance().logEvent("close app")
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The argument becomes the event name, so it must be one of the MainMenu constants for events
     * to group consistently.
     */
    fun trackClickMainButton(@MainMenu mainMenuEvent: String) {
        try {
            if (isLogin()) {
                setUserProperties()
                Amplitude.getInstance().logEvent(mainMenuEvent)
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Records the section where the sort dialog opened together with the option that was active
     * before any change.
     */
    fun trackOpenSorting(@SectionType openInSection: String?, value: String?) {
        try {
            if (isLogin()) {
                val jsonObject = JSONObject()
                jsonObject.put("on segment", openInSection)
                jsonObject.put("previous option", value)

                setUserProperties()
                Amplitude.getInstance().logEvent("open sorting task/goal", jsonObject)
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Pairs the newly chosen option with the previous one, so before-and-after comparisons need no
     * join with the open-sorting event.
     */
    fun trackApplySorting(value: String?, valueSelected: String?) {
        try {
            if (isLogin()) {
                val jsonObject = JSONObject()
                jsonObject.put("selected option", valueSelected)
                jsonObject.put("previous option", value)

                setUserProperties()
                Amplitude.getInstance().logEvent("apply sorting task/goal", jsonObject)
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Logs an empty JSONObject, which is the same as logging the event with no properties.
     */
    fun trackCancelSorting() {
        try {
            if (isLogin()) {
                val jsonObject = JSONObject()

                setUserProperties()
                Amplitude.getInstance().logEvent("cancel sorting task/goal", jsonObject)
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackGivePublicRecognition(@StatusType status: String?) {
        try {
            if (isLogin()) {
                val jsonObject = JSONObject()
                jsonObject.put("status",status)

                setUserProperties()
                Amplitude.getInstance().logEvent("give public recognition", jsonObject)
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * All required arguments are always present in the event; the seven defaulted ones that stay
     * null are dropped from the JSON by put, so callers that omit them send a shorter property set
     * rather than null values.
     */
    fun trackCreateObjectiveEvent(
        source: String?,
        weight: Int,
        goalParent: Boolean,
        totalAssignees: Int,
        metric: String,
        currentLabels: String,
        totalFollowers: Int,
        recurring: String,
        grouped: Boolean,
        type: String,
        status: String?,
        complexity: Int? = null,
        rollUp: String? = null,
        assigneesId: String? = null,
        followersId: String? = null,
        startDate: String? = null,
        dueDate: String? = null
    ) {
        try {
            if (isLogin()) {
                val jsonObject = JSONObject()
                jsonObject.put("source", source)
                jsonObject.put("weight", weight)
                jsonObject.put("goal parent", goalParent)
                jsonObject.put("total assignees", totalAssignees)
                jsonObject.put("metric",metric)
                jsonObject.put("labels",currentLabels)
                jsonObject.put("total followers", totalFollowers)
                jsonObject.put("recurring",recurring)
                jsonObject.put("grouped", grouped)
                // Only the first character is title-cased, for example "goal" becomes "Goal" and
                // "task list" becomes "Task list"; an empty string stays empty.
                jsonObject.put("type", type.replaceFirstChar {
                    it.titlecase()
                })
                jsonObject.put("status", status)
                jsonObject.put("complexity", complexity)
                jsonObject.put("roll up", rollUp)
                jsonObject.put("assignees id", assigneesId)
                jsonObject.put("followers id", followersId)
                jsonObject.put("start date", startDate)
                jsonObject.put("due date", dueDate)

                setUserProperties()
                Amplitude.getInstance().logEvent("create objective", jsonObject)

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The event name is the skillEventType argument, so one method serves the strength and
     * improvement events alike; objectiveId is stored under objective_id, with an underscore,
     * unlike the spaced keys elsewhere.
     */
    fun trackIdentifyStrengthAndImprovementEvent(
        @SkillEventType skillEventType: String?,
        @SourceType source: String?,
        skill: String?,
        isPredefined: Boolean,
        objectiveId: Int?,
        @StatusType status: String?
    ) {
        try {
            if (isLogin()) {
                val jsonObject = JSONObject()
                jsonObject.put("source", source)
                jsonObject.put("skill", skill)
                // The flag is turned into a readable label: true becomes "predefined" and false
                // becomes "custom".
                jsonObject.put("skill type", if (isPredefined) "predefined" else "custom")
                jsonObject.put("objective_id", objectiveId)
                jsonObject.put("status", status)

                setUserProperties()
                Amplitude.getInstance().logEvent(skillEventType, jsonObject)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The event name comes from objectiveEventType, so the same property set is logged for goal
     * and task detail views; reviewer and follower default to null and are then left out of the
     * event.
     */
    fun trackOpenObjectiveDetail(
        @ObjectiveEventType objectiveEventType: String?,
        @SourceType source: String?,
        objectiveId: Int?,
        @SectionType openInSection: String?,
        owner: String?,
        reviewer: String? = null,
        follower: String? = null
        ) {
        try {
            if (isLogin()) {
                val jsonObject = JSONObject()
                jsonObject.put("source", source)
                jsonObject.put("id", objectiveId)
                jsonObject.put("open in section", openInSection)
                jsonObject.put("owner", owner)
                jsonObject.put("reviewer", reviewer)
                jsonObject.put("follower", follower)

                setUserProperties()
                Amplitude.getInstance().logEvent(objectiveEventType, jsonObject)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackClickCreateObjective(@ObjectiveEventType objectiveEventType: String?){
        try{
            if(isLogin()) {
                setUserProperties()
                Amplitude.getInstance().logEvent(objectiveEventType)
            }
        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    /**
     * The event name is taskPermission, while type carries the ObjectiveEventType value as a plain
     * property.
     */
    fun trackUpdatePermissionObjective(taskPermission: String?,
                                       @StatusType status: String?,
                                       objectiveId: Int?,
                                       @ObjectiveEventType type: String?,

    ) {
        try {
            if (isLogin()) {
                val jsonObject = JSONObject()
                jsonObject.put("status", status)
                jsonObject.put("id", objectiveId)
                jsonObject.put("type", type)

                setUserProperties()
                Amplitude.getInstance().logEvent(taskPermission, jsonObject)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Doubles are stored as JSON numbers; a NaN or infinite value makes JSONObject.put throw,
     * which the catch absorbs and the event is skipped.
     */
    fun trackUpdateTargetMetric(
                                 @UpdateMetricEventType updateMetricEventType: String?,
                                 previousValue: Double?,
                                 targetValue: Double?
    ) {
        try {
            if (isLogin()) {
                val jsonObject = JSONObject()
                jsonObject.put("previous value", previousValue)
                jsonObject.put("current value", targetValue)

                setUserProperties()
                Amplitude.getInstance().logEvent(updateMetricEventType, jsonObject)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Captures the three home view toggles as one "apply view setting" event.
     */
    fun trackViewOption(isHomeShowReviewed: Boolean, isHomeShowCompleted: Boolean, isHomeShowOthers: Boolean) {
        try {
            if (isLogin()) {
                val jsonObject = JSONObject()
                // Booleans are stored as the strings "true" and "false" rather than JSON booleans,
                // so all three keys are always present, for example (true, false, true) gives
                // Reviewed "true", Completed "false", Others "true".
                if (isHomeShowReviewed) jsonObject.put("Reviewed", "true") else jsonObject.put("Reviewed", "false")
                if (isHomeShowCompleted) jsonObject.put("Completed", "true") else jsonObject.put("Completed", "false")
                if (isHomeShowOthers) jsonObject.put("Others", "true") else jsonObject.put("Others", "false")

                setUserProperties()
                Amplitude.getInstance().logEvent("apply view setting", jsonObject)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Download events carry no properties; the file kind is told apart only by the event name,
     * image or document.
     */
    fun trackDownloadDocument() {
        try {
            if (isLogin()) {
                setUserProperties()
                Amplitude.getInstance().logEvent("download document")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun trackDownloadImage() {
        try {
            if (isLogin()) {
                setUserProperties()
                Amplitude.getInstance().logEvent("download image")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The type should be IMAGES or DOCUMENTS; a null type drops the attachment type key.
     */
    fun trackViewAttachments(@DocumentType type: String?) {
        try {
            if (isLogin()) {
                val jsonObject = JSONObject()
                jsonObject.put("attachment type", type)

                setUserProperties()
                Amplitude.getInstance().logEvent("view attachments", jsonObject)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The three non-null filter values are always logged, so every filter event has period, state
     * and year keys.
     */
    fun trackFilterObjective(period: String, state: String, year: String){
        try{
            if(isLogin()) {
                val jsonObject = JSONObject()
                jsonObject.put("period", period)
                jsonObject.put("state", state)
                jsonObject.put("year", year)

                setUserProperties()
                Amplitude.getInstance().logEvent("filter task/goal", jsonObject)
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Each rating, feedback and recognition value is paired with its comment; any null argument
     * removes that key, so a review without comments sends only the filled fields.
     */
    fun trackObjectiveReview(rate: String?, rateComment: String?, feedback: String?, feedbackComment: String?, recognition: String?, recognitionComment: String?) {
        try{
            if(isLogin()) {
                val jsonObject = JSONObject()
                jsonObject.put("rate", rate)
                jsonObject.put("rate comment", rateComment)
                jsonObject.put("feedback", feedback)
                jsonObject.put("feedback comment", feedbackComment)
                jsonObject.put("recognition", recognition)
                jsonObject.put("recognition comment", recognitionComment)

                setUserProperties()
                Amplitude.getInstance().logEvent("review task/goal", jsonObject)
            }
        } catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * The event name is built from type, for example "goal" gives "need response - goal". The
     * current user's name and id are sent as properties as well, in addition to the user id set by
     * setUserProperties.
     */
    fun trackNeedResponseRedirect(type: String) {
        try {
            if (isLogin()) {
                val jsonObject = JSONObject()
                jsonObject.put("user name", DataUtil.currentUser.name)
                jsonObject.put("user_id", currentUserId)

                setUserProperties()
                Amplitude.getInstance().logEvent("need response - $type", jsonObject)
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
