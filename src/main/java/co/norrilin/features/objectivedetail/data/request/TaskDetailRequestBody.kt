package co.norrilin.features.objectivedetail.data.request

/** The update-objective body that ObjectiveDetailRequestBody.Builder.build gives. */
class TaskDetailRequestBody(builder: Builder) : ObjectiveDetailRequestBody(builder)
