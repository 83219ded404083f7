/*
 * Enum of the schema's custom scalars, giving each its GraphQL type name and Java carrier class;
 * both ID and AWSDateTime values are handled as plain strings.
 */
package com.amazonaws.amplify.generated.graphql.type;

import com.apollographql.apollo.api.ScalarType;

public enum CustomType implements ScalarType {
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  },

  AWSDATETIME {
    @Override
    public String typeName() {
      return "AWSDateTime";
    }

    @Override
    public Class javaType() {
      return String.class;
    }
  }
}
