/*
 * Builds a GetCommandRequest from one required command ID, either starting empty or copied from an
 * existing request. setCommandId rejects null at once. build refuses to run while the ID is still
 * unset, which is the state the no-argument constructor leaves.
 */
package com.google.android.managementapi.commands.model;

final class GetCommandRequestBuilderImpl extends GetCommandRequest.Builder {
    private String commandId;

    GetCommandRequestBuilderImpl(GetCommandRequest getCommandRequest) {
        this.commandId = getCommandRequest.getCommandId();
    }

    @Override
    public final GetCommandRequest build() {
        if (this.commandId == null) {
            throw new IllegalStateException("Missing required properties: commandId");
        }
        return new GetCommandRequestImpl(this.commandId);
    }

    @Override
    public final GetCommandRequest.Builder setCommandId(String commandId) {
        if (commandId == null) {
            throw new NullPointerException("Null commandId");
        }
        this.commandId = commandId;
        return this;
    }

    GetCommandRequestBuilderImpl() {
    }
}
