package co.norrilin.data.common.request

/** The create-objective body that ObjectiveRequestBody.Builder.build gives. */
class TaskRequestBody(builder: Builder) : ObjectiveRequestBody(builder)
