// Stands in for Firebase sessions' LogEnvironment (renamed): which logging backend session events go to.
package unnamed;

public enum LogEnvironment {
    LOG_ENVIRONMENT_UNKNOWN, LOG_ENVIRONMENT_AUTOPUSH, LOG_ENVIRONMENT_STAGING, LOG_ENVIRONMENT_PROD
}
